// Stand-in for the ads SDK's LoggingModule binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoggingModule extends StandInBinding {
    public static final LoggingModule INSTANCE = new LoggingModule();
}
