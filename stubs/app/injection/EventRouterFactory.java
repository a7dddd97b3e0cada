// Stand-in for the ads SDK's EventRouterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EventRouterFactory extends StandInBinding {
    public EventRouterFactory(Object... inputs) {
        super(inputs);
    }
}
