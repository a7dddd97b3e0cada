// Stand-in for the ads SDK's LayoutCacheFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LayoutCacheFactory extends StandInBinding {
    public LayoutCacheFactory(Object... inputs) {
        super(inputs);
    }
}
