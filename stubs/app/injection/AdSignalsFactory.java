// Stand-in for the ads SDK's AdSignalsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdSignalsFactory extends StandInBinding {
    public AdSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
