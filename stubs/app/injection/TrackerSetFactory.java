// Stand-in for the ads SDK's generated TrackerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TrackerSetFactory extends StandInBinding {
    public TrackerSetFactory(Object... inputs) {
        super(inputs);
    }
}
