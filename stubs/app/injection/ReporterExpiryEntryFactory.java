// Stand-in for the ads SDK's ReporterExpiryEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReporterExpiryEntryFactory extends StandInBinding {
    public ReporterExpiryEntryFactory(Object... inputs) {
        super(inputs);
    }
}
