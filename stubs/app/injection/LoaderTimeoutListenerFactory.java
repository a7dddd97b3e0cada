// Stand-in for the ads SDK's generated LoaderTimeoutListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoaderTimeoutListenerFactory extends StandInBinding {
    public LoaderTimeoutListenerFactory(Object... inputs) {
        super(inputs);
    }
}
