// Stand-in for the ads SDK's AdLoaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdLoaderFactory extends StandInBinding {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
