// Stand-in for the ads SDK's generated MetricsListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MetricsListenerSetFactory extends StandInBinding {
    public MetricsListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
