// Stand-in for the ads SDK's PlaybackEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PlaybackEmitterFactory extends StandInBinding {
    public PlaybackEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
