// Stand-in for the ads SDK's RequestCoordinatorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestCoordinatorFactory extends StandInBinding {
    public RequestCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
