// Stand-in for the ads SDK's generated FontCacheFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FontCacheFactory extends StandInBinding {
    public FontCacheFactory(Object... inputs) {
        super(inputs);
    }
}
