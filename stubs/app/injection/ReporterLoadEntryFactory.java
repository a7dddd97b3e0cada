// Stand-in for the ads SDK's ReporterLoadEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReporterLoadEntryFactory extends StandInBinding {
    public ReporterLoadEntryFactory(Object... inputs) {
        super(inputs);
    }
}
