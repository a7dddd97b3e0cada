// Stand-in for the ads SDK's generated SessionShowListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionShowListenerFactory extends StandInBinding {
    public SessionShowListenerFactory(Object... inputs) {
        super(inputs);
    }
}
