// Stand-in for the ads SDK's ActiveViewControllerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ActiveViewControllerFactory extends StandInBinding {
    public ActiveViewControllerFactory(Object... inputs) {
        super(inputs);
    }
}
