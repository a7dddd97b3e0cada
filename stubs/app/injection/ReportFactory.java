// Stand-in for the ads SDK's generated ReportFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReportFactory extends StandInBinding {
    public ReportFactory(Object... inputs) {
        super(inputs);
    }
}
