// Stand-in for the ads SDK's HeaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HeaderFactory extends StandInBinding {
    public HeaderFactory(Object... inputs) {
        super(inputs);
    }
}
