// Stand-in for the ads SDK's ActiveViewTrackerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ActiveViewTrackerFactory extends StandInBinding {
    public ActiveViewTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
