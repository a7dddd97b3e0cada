// Stand-in for the ads SDK's RequestQueueFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestQueueFactory extends StandInBinding {
    public RequestQueueFactory(Object... inputs) {
        super(inputs);
    }
}
