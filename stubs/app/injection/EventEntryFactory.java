// Stand-in for the ads SDK's generated EventEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EventEntryFactory extends StandInBinding {
    public EventEntryFactory(Object... inputs) {
        super(inputs);
    }
}
