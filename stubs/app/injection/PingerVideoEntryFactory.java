// Stand-in for the ads SDK's PingerVideoEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PingerVideoEntryFactory extends StandInBinding {
    public PingerVideoEntryFactory(Object... inputs) {
        super(inputs);
    }
}
