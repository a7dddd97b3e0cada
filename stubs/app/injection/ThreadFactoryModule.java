// Stand-in for the ads SDK's ThreadFactoryModule binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ThreadFactoryModule extends StandInBinding {
    public static final ThreadFactoryModule INSTANCE = new ThreadFactoryModule();
}
