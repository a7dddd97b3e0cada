// Stand-in for the ads SDK's TrackerEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TrackerEntryFactory extends StandInBinding {
    public TrackerEntryFactory(Object... inputs) {
        super(inputs);
    }
}
