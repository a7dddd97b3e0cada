// Stand-in for the ads SDK's generated HandlerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HandlerFactory extends StandInBinding {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
