// Stand-in for the ads SDK's StorageCacheFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StorageCacheFactory extends StandInBinding {
    public StorageCacheFactory(Object... inputs) {
        super(inputs);
    }
}
