// Stand-in for the ads SDK's PingerAdEventEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PingerAdEventEntryFactory extends StandInBinding {
    public PingerAdEventEntryFactory(Object... inputs) {
        super(inputs);
    }
}
