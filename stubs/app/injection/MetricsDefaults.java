// Stand-in for the ads SDK's shared metrics provider holder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MetricsDefaults {
    public static final Provider provider = new StandInBinding<>();
}
