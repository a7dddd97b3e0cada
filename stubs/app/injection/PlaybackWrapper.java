// Stand-in for the ads SDK's generated PlaybackWrapper binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PlaybackWrapper extends StandInBinding {
    public PlaybackWrapper(Object... inputs) {
        super(inputs);
    }
}
