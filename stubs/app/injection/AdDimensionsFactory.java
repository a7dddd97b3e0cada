// Stand-in for the ads SDK's AdDimensionsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdDimensionsFactory extends StandInBinding {
    public AdDimensionsFactory(Object... inputs) {
        super(inputs);
    }
}
