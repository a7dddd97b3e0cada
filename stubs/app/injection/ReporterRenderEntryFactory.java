// Stand-in for the ads SDK's ReporterRenderEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReporterRenderEntryFactory extends StandInBinding {
    public ReporterRenderEntryFactory(Object... inputs) {
        super(inputs);
    }
}
