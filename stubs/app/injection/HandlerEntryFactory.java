// Stand-in for the ads SDK's generated HandlerEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HandlerEntryFactory extends StandInBinding {
    public HandlerEntryFactory(Object... inputs) {
        super(inputs);
    }
}
