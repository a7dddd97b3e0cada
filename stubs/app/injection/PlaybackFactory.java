// Stand-in for the ads SDK's PlaybackFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PlaybackFactory extends StandInBinding {
    public PlaybackFactory(Object... inputs) {
        super(inputs);
    }
}
