// Stand-in for the ads SDK's generated WeightHolderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WeightHolderFactory extends StandInBinding {
    public WeightHolderFactory(Object... inputs) {
        super(inputs);
    }
}
