// Stand-in for the ads SDK's SignalHandlerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SignalHandlerFactory extends StandInBinding {
    public SignalHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
