// Stand-in for the ads SDK's LoadEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoadEmitterFactory extends StandInBinding {
    public LoadEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
