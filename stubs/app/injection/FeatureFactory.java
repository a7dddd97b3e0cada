// Stand-in for the ads SDK's generated FeatureFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FeatureFactory extends StandInBinding {
    public FeatureFactory(Object... inputs) {
        super(inputs);
    }
}
