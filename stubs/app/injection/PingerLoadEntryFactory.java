// Stand-in for the ads SDK's PingerLoadEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PingerLoadEntryFactory extends StandInBinding {
    public PingerLoadEntryFactory(Object... inputs) {
        super(inputs);
    }
}
