// Stand-in for the ads SDK's CallbackExecutorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CallbackExecutorFactory extends StandInBinding {
    public CallbackExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
