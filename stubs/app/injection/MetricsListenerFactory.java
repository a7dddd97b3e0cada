// Stand-in for the ads SDK's generated MetricsListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MetricsListenerFactory extends StandInBinding {
    public MetricsListenerFactory(Object... inputs) {
        super(inputs);
    }
}
