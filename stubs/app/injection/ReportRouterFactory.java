// Stand-in for the ads SDK's ReportRouterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReportRouterFactory extends StandInBinding {
    public ReportRouterFactory(Object... inputs) {
        super(inputs);
    }
}
