// Stand-in for the ads SDK's generated OverlayListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OverlayListenerFactory extends StandInBinding {
    public OverlayListenerFactory(Object... inputs) {
        super(inputs);
    }
}
