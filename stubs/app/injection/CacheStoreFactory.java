// Stand-in for the ads SDK's CacheStoreFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CacheStoreFactory extends StandInBinding {
    public CacheStoreFactory(Object... inputs) {
        super(inputs);
    }
}
