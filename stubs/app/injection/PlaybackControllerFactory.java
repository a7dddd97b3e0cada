// Stand-in for the ads SDK's PlaybackControllerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PlaybackControllerFactory extends StandInBinding {
    public PlaybackControllerFactory(Object... inputs) {
        super(inputs);
    }
}
