// Stand-in for the ads SDK's default signal filters (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SignalFilters {
    public static final SignalFilter DEFAULT = new SignalFilter();
}
