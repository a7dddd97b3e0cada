// Stand-in for the ads SDK's SessionIdFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionIdFactory extends StandInBinding {
    public SessionIdFactory(Object... inputs) {
        super(inputs);
    }
}
