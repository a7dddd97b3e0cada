// Stand-in for the ads SDK's LocalizationFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LocalizationFactory extends StandInBinding {
    public LocalizationFactory(Object... inputs) {
        super(inputs);
    }
}
