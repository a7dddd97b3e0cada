// Stand-in for the ads SDK's ViewabilityCheckerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewabilityCheckerFactory extends StandInBinding {
    public ViewabilityCheckerFactory(Object... inputs) {
        super(inputs);
    }
}
