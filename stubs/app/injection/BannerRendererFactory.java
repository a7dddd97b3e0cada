// Stand-in for the ads SDK's BannerRendererFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BannerRendererFactory extends StandInBinding {
    public BannerRendererFactory(Object... inputs) {
        super(inputs);
    }
}
