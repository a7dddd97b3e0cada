// Stand-in for the ads SDK's FrameSourceFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FrameSourceFactory extends StandInBinding {
    public FrameSourceFactory(Object... inputs) {
        super(inputs);
    }
}
