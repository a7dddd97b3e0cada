// Stand-in for the ads SDK's AnalyticsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AnalyticsFactory extends StandInBinding {
    public AnalyticsFactory(Object... inputs) {
        super(inputs);
    }
}
