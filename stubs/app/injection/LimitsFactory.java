// Stand-in for the ads SDK's generated LimitsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LimitsFactory extends StandInBinding {
    public LimitsFactory(Object... inputs) {
        super(inputs);
    }
}
