// Stand-in for the ads SDK's generated ReportEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReportEntryFactory extends StandInBinding {
    public ReportEntryFactory(Object... inputs) {
        super(inputs);
    }
}
