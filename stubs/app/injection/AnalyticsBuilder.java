// Stand-in for the ads SDK's AnalyticsBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AnalyticsBuilder {
    public AnalyticsBuilder(Object component) {
    }
}
