// Stand-in for the ads SDK's AdPresenterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdPresenterFactory extends StandInBinding {
    public AdPresenterFactory(Object... inputs) {
        super(inputs);
    }
}
