// Stand-in for the ads SDK's BannerBinderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BannerBinderFactory extends StandInBinding {
    public BannerBinderFactory(Object... inputs) {
        super(inputs);
    }
}
