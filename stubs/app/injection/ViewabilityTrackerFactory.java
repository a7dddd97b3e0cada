// Stand-in for the ads SDK's ViewabilityTrackerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewabilityTrackerFactory extends StandInBinding {
    public ViewabilityTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
