// Stand-in for the ads SDK's BannerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BannerFactory extends StandInBinding {
    public BannerFactory(Object... inputs) {
        super(inputs);
    }
}
