// Stand-in for the ads SDK's generated CacheFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CacheFactory extends StandInBinding {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
