// Stand-in for the ads SDK's ExposureEmitterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ExposureEmitterFactory extends StandInBinding {
    public ExposureEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
