// Stand-in for the ads SDK's PingerOpenEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PingerOpenEntryFactory extends StandInBinding {
    public PingerOpenEntryFactory(Object... inputs) {
        super(inputs);
    }
}
