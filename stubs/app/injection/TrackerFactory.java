// Stand-in for the ads SDK's generated TrackerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TrackerFactory extends StandInBinding {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
