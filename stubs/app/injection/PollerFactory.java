// Stand-in for the ads SDK's generated PollerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PollerFactory extends StandInBinding {
    public PollerFactory(Object... inputs) {
        super(inputs);
    }
}
