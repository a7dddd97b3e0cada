// Stand-in for the ads SDK's EventSummaryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EventSummaryFactory extends StandInBinding {
    public EventSummaryFactory(Object... inputs) {
        super(inputs);
    }
}
