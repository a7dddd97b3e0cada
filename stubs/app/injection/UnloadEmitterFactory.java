// Stand-in for the ads SDK's UnloadEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class UnloadEmitterFactory extends StandInBinding {
    public UnloadEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
