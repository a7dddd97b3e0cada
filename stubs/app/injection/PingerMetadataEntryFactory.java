// Stand-in for the ads SDK's PingerMetadataEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PingerMetadataEntryFactory extends StandInBinding {
    public PingerMetadataEntryFactory(Object... inputs) {
        super(inputs);
    }
}
