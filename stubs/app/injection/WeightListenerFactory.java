// Stand-in for the ads SDK's generated WeightListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WeightListenerFactory extends StandInBinding {
    public WeightListenerFactory(Object... inputs) {
        super(inputs);
    }
}
