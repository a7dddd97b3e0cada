// Stand-in for the ads SDK's generated ReportStoreFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReportStoreFactory extends StandInBinding {
    public ReportStoreFactory(Object... inputs) {
        super(inputs);
    }
}
