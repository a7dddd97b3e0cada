// Stand-in for the ads SDK's HeaderAdapterEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HeaderAdapterEntryFactory extends StandInBinding {
    public HeaderAdapterEntryFactory(Object... inputs) {
        super(inputs);
    }
}
