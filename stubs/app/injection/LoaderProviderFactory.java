// Stand-in for the ads SDK's LoaderProviderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoaderProviderFactory extends StandInBinding {
    public LoaderProviderFactory(Object... inputs) {
        super(inputs);
    }
}
