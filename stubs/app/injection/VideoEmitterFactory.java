// Stand-in for the ads SDK's VideoEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class VideoEmitterFactory extends StandInBinding {
    public VideoEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
