// Stand-in for the ads SDK's StoreLoaderChainFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StoreLoaderChainFactory extends StandInBinding {
    public StoreLoaderChainFactory(Object... inputs) {
        super(inputs);
    }
}
