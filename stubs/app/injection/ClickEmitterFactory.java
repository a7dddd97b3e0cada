// Stand-in for the ads SDK's ClickEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ClickEmitterFactory extends StandInBinding {
    public ClickEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
