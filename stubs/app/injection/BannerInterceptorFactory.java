// Stand-in for the ads SDK's BannerInterceptorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BannerInterceptorFactory extends StandInBinding {
    public BannerInterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
