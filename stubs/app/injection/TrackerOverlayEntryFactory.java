// Stand-in for the ads SDK's TrackerOverlayEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TrackerOverlayEntryFactory extends StandInBinding {
    public TrackerOverlayEntryFactory(Object... inputs) {
        super(inputs);
    }
}
