// Stand-in for the ads SDK's RequestListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestListenerSetFactory extends StandInBinding {
    public RequestListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
