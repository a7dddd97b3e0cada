// Stand-in for the ads SDK's VideoLoaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class VideoLoaderFactory extends StandInBinding {
    public VideoLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
