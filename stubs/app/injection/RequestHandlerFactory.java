// Stand-in for the ads SDK's RequestHandlerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestHandlerFactory extends StandInBinding {
    public RequestHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
