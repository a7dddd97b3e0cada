// Stand-in for the ads SDK's HeaderAdapterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HeaderAdapterFactory extends StandInBinding {
    public HeaderAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
