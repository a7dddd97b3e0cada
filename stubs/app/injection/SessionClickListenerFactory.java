// Stand-in for the ads SDK's generated SessionClickListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionClickListenerFactory extends StandInBinding {
    public SessionClickListenerFactory(Object... inputs) {
        super(inputs);
    }
}
