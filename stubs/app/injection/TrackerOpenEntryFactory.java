// Stand-in for the ads SDK's TrackerOpenEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TrackerOpenEntryFactory extends StandInBinding {
    public TrackerOpenEntryFactory(Object... inputs) {
        super(inputs);
    }
}
