// Stand-in for the ads SDK's generated OverlayListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OverlayListenerSetFactory extends StandInBinding {
    public OverlayListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
