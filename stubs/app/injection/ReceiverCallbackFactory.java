// Stand-in for the ads SDK's generated ReceiverCallbackFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReceiverCallbackFactory extends StandInBinding {
    public ReceiverCallbackFactory(Object... inputs) {
        super(inputs);
    }
}
