// Stand-in for the ads SDK's RenderEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderEmitterFactory extends StandInBinding {
    public RenderEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
