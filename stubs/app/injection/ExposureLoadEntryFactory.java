// Stand-in for the ads SDK's ExposureLoadEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ExposureLoadEntryFactory extends StandInBinding {
    public ExposureLoadEntryFactory(Object... inputs) {
        super(inputs);
    }
}
