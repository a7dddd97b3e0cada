// Stand-in for the ads SDK's StoreLoaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StoreLoaderFactory extends StandInBinding {
    public StoreLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
