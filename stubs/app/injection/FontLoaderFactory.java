// Stand-in for the ads SDK's generated FontLoaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FontLoaderFactory extends StandInBinding {
    public FontLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
