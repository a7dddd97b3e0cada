// Stand-in for the ads SDK's generated LoaderClickListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoaderClickListenerFactory extends StandInBinding {
    public LoaderClickListenerFactory(Object... inputs) {
        super(inputs);
    }
}
