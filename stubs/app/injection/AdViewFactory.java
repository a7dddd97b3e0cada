// Stand-in for the ads SDK's AdViewFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdViewFactory extends StandInBinding {
    public AdViewFactory(Object... inputs) {
        super(inputs);
    }
}
