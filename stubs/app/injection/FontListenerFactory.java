// Stand-in for the ads SDK's generated FontListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FontListenerFactory extends StandInBinding {
    public FontListenerFactory(Object... inputs) {
        super(inputs);
    }
}
