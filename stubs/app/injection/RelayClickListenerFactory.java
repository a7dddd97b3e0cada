// Stand-in for the ads SDK's generated RelayClickListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RelayClickListenerFactory extends StandInBinding {
    public RelayClickListenerFactory(Object... inputs) {
        super(inputs);
    }
}
