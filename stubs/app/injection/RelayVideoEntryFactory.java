// Stand-in for the ads SDK's RelayVideoEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RelayVideoEntryFactory extends StandInBinding {
    public RelayVideoEntryFactory(Object... inputs) {
        super(inputs);
    }
}
