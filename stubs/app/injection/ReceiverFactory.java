// Stand-in for the ads SDK's generated ReceiverFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReceiverFactory extends StandInBinding {
    public ReceiverFactory(Object... inputs) {
        super(inputs);
    }
}
