// Stand-in for the ads SDK's ResponseHandlerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ResponseHandlerFactory extends StandInBinding {
    public ResponseHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
