// Stand-in for the ads SDK's PresenterModule binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PresenterModule extends StandInBinding {
    public static final PresenterModule INSTANCE = new PresenterModule();
}
