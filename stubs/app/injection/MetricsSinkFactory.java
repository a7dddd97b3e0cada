// Stand-in for the ads SDK's MetricsSinkFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MetricsSinkFactory extends StandInBinding {
    public MetricsSinkFactory(Object... inputs) {
        super(inputs);
    }
}
