// Stand-in for the ads SDK's generated CacheSourceFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CacheSourceFactory extends StandInBinding {
    public CacheSourceFactory(Object... inputs) {
        super(inputs);
    }
}
