// Stand-in for the ads SDK's ActiveViewVisibilityListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ActiveViewVisibilityListenerFactory extends StandInBinding {
    public ActiveViewVisibilityListenerFactory(Object... inputs) {
        super(inputs);
    }
}
