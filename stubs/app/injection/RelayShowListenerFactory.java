// Stand-in for the ads SDK's generated RelayShowListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RelayShowListenerFactory extends StandInBinding {
    public RelayShowListenerFactory(Object... inputs) {
        super(inputs);
    }
}
