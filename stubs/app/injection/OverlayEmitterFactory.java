// Stand-in for the ads SDK's OverlayEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OverlayEmitterFactory extends StandInBinding {
    public OverlayEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
