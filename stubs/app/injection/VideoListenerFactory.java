// Stand-in for the ads SDK's generated VideoListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class VideoListenerFactory extends StandInBinding {
    public VideoListenerFactory(Object... inputs) {
        super(inputs);
    }
}
