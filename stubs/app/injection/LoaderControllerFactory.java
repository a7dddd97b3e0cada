// Stand-in for the ads SDK's LoaderControllerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoaderControllerFactory extends StandInBinding {
    public LoaderControllerFactory(Object... inputs) {
        super(inputs);
    }
}
