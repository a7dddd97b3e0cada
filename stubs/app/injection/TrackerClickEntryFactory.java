// Stand-in for the ads SDK's TrackerClickEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TrackerClickEntryFactory extends StandInBinding {
    public TrackerClickEntryFactory(Object... inputs) {
        super(inputs);
    }
}
