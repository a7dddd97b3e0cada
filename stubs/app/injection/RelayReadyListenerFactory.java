// Stand-in for the ads SDK's generated RelayReadyListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RelayReadyListenerFactory extends StandInBinding {
    public RelayReadyListenerFactory(Object... inputs) {
        super(inputs);
    }
}
