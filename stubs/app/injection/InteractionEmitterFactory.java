// Stand-in for the ads SDK's InteractionEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InteractionEmitterFactory extends StandInBinding {
    public InteractionEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
