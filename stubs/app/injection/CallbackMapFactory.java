// Stand-in for the ads SDK's CallbackMapFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CallbackMapFactory extends StandInBinding {
    public CallbackMapFactory(Object... inputs) {
        super(inputs);
    }
}
