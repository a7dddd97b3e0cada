// Stand-in for the ads SDK's HeadersFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HeadersFactory extends StandInBinding {
    public HeadersFactory(Object... inputs) {
        super(inputs);
    }
}
