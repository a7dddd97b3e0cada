// Stand-in for the ads SDK's VideoCacheFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class VideoCacheFactory extends StandInBinding {
    public VideoCacheFactory(Object... inputs) {
        super(inputs);
    }
}
