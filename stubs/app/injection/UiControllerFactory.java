// Stand-in for the ads SDK's UiControllerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class UiControllerFactory extends StandInBinding {
    public UiControllerFactory(Object... inputs) {
        super(inputs);
    }
}
