// Stand-in for the ads SDK's OpenEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OpenEmitterFactory extends StandInBinding {
    public OpenEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
