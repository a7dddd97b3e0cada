// Stand-in for the ads SDK's generated SessionCloseListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionCloseListenerFactory extends StandInBinding {
    public SessionCloseListenerFactory(Object... inputs) {
        super(inputs);
    }
}
