// Stand-in for the ads SDK's PlaybackEventsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PlaybackEventsFactory extends StandInBinding {
    public PlaybackEventsFactory(Object... inputs) {
        super(inputs);
    }
}
