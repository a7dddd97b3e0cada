// Stand-in for the ads SDK's ReporterClickEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReporterClickEntryFactory extends StandInBinding {
    public ReporterClickEntryFactory(Object... inputs) {
        super(inputs);
    }
}
