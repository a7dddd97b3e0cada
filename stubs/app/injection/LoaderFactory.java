// Stand-in for the ads SDK's generated LoaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoaderFactory extends StandInBinding {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
