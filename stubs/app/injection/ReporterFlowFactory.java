// Stand-in for the ads SDK's generated ReporterFlowFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReporterFlowFactory extends StandInBinding {
    public ReporterFlowFactory(Object... inputs) {
        super(inputs);
    }
}
