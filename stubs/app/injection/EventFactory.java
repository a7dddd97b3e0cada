// Stand-in for the ads SDK's EventFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EventFactory extends StandInBinding {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
