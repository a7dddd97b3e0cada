// Stand-in for the ads SDK's TimedResponseFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TimedResponseFactory extends StandInBinding {
    public TimedResponseFactory(Object... inputs) {
        super(inputs);
    }
}
