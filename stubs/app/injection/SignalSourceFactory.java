// Stand-in for the ads SDK's SignalSourceFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SignalSourceFactory extends StandInBinding {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }
}
