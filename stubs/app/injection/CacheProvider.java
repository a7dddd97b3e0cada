// Stand-in for the ads SDK's generated CacheProvider binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CacheProvider extends StandInBinding {
    public CacheProvider(Object... inputs) {
        super(inputs);
    }
}
