// Stand-in for the ads SDK's generated EventListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EventListenerFactory extends StandInBinding {
    public EventListenerFactory(Object... inputs) {
        super(inputs);
    }
}
