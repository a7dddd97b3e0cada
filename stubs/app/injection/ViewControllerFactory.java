// Stand-in for the ads SDK's ViewControllerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewControllerFactory extends StandInBinding {
    public ViewControllerFactory(Object... inputs) {
        super(inputs);
    }
}
