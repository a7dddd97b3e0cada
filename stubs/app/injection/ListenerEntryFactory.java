// Stand-in for the ads SDK's generated ListenerEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ListenerEntryFactory extends StandInBinding {
    public ListenerEntryFactory(Object... inputs) {
        super(inputs);
    }
}
