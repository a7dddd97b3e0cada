// Stand-in for the ads SDK's generated StateListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StateListenerFactory extends StandInBinding {
    public StateListenerFactory(Object... inputs) {
        super(inputs);
    }
}
