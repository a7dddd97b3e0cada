// Stand-in for the ads SDK's TrackerLoadEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TrackerLoadEntryFactory extends StandInBinding {
    public TrackerLoadEntryFactory(Object... inputs) {
        super(inputs);
    }
}
