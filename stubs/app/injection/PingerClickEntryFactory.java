// Stand-in for the ads SDK's PingerClickEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PingerClickEntryFactory extends StandInBinding {
    public PingerClickEntryFactory(Object... inputs) {
        super(inputs);
    }
}
