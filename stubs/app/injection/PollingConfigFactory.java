// Stand-in for the ads SDK's PollingConfigFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PollingConfigFactory extends StandInBinding {
    public PollingConfigFactory(Object... inputs) {
        super(inputs);
    }
}
