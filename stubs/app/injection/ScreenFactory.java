// Stand-in for the ads SDK's ScreenFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ScreenFactory extends StandInBinding {
    public ScreenFactory(Object... inputs) {
        super(inputs);
    }
}
