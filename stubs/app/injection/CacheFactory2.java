// Stand-in for the ads SDK's CacheFactory2 binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CacheFactory2 extends StandInBinding {
    public CacheFactory2(Object... inputs) {
        super(inputs);
    }
}
