// Stand-in for the ads SDK's DimensionListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DimensionListenerFactory extends StandInBinding {
    public DimensionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
