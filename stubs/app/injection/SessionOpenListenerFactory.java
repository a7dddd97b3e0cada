// Stand-in for the ads SDK's generated SessionOpenListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionOpenListenerFactory extends StandInBinding {
    public SessionOpenListenerFactory(Object... inputs) {
        super(inputs);
    }
}
