// Stand-in for the ads SDK's PingerExposureEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PingerExposureEntryFactory extends StandInBinding {
    public PingerExposureEntryFactory(Object... inputs) {
        super(inputs);
    }
}
