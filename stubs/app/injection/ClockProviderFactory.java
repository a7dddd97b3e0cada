// Stand-in for the ads SDK's ClockProviderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ClockProviderFactory extends StandInBinding {
    public ClockProviderFactory(Object... inputs) {
        super(inputs);
    }
}
