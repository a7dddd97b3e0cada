// Stand-in for the ads SDK's generated RelayOpenListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RelayOpenListenerFactory extends StandInBinding {
    public RelayOpenListenerFactory(Object... inputs) {
        super(inputs);
    }
}
