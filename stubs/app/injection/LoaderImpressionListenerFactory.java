// Stand-in for the ads SDK's generated LoaderImpressionListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoaderImpressionListenerFactory extends StandInBinding {
    public LoaderImpressionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
