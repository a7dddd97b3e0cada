// Stand-in for the ads SDK's ResponseFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ResponseFactory extends StandInBinding {
    public ResponseFactory(Object... inputs) {
        super(inputs);
    }
}
