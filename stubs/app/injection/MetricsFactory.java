// Stand-in for the ads SDK's generated MetricsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MetricsFactory extends StandInBinding {
    public MetricsFactory(Object... inputs) {
        super(inputs);
    }
}
