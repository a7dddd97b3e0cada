// Stand-in for the ads SDK's generated LoaderCloseListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoaderCloseListenerFactory extends StandInBinding {
    public LoaderCloseListenerFactory(Object... inputs) {
        super(inputs);
    }
}
