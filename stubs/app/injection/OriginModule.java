// Stand-in for the ads SDK's OriginModule binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OriginModule extends StandInBinding {
    public static final OriginModule INSTANCE = new OriginModule();
}
