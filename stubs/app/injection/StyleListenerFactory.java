// Stand-in for the ads SDK's generated StyleListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StyleListenerFactory extends StandInBinding {
    public StyleListenerFactory(Object... inputs) {
        super(inputs);
    }
}
