// Stand-in for the ads SDK's generated EventMapFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EventMapFactory extends StandInBinding {
    public EventMapFactory(Object... inputs) {
        super(inputs);
    }
}
