// Stand-in for the ads SDK's VideoFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class VideoFactory extends StandInBinding {
    public VideoFactory(Object... inputs) {
        super(inputs);
    }
}
