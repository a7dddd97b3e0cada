// Stand-in for the ads SDK's LayoutLoaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LayoutLoaderFactory extends StandInBinding {
    public LayoutLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
