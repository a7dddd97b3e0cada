// Stand-in for the ads SDK's TrackerAdEventEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TrackerAdEventEntryFactory extends StandInBinding {
    public TrackerAdEventEntryFactory(Object... inputs) {
        super(inputs);
    }
}
