// Stand-in for the ads SDK's generated RelayCloseListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RelayCloseListenerFactory extends StandInBinding {
    public RelayCloseListenerFactory(Object... inputs) {
        super(inputs);
    }
}
