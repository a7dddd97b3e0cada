// Stand-in for the ads SDK's generated BindingListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BindingListenerFactory extends StandInBinding {
    public BindingListenerFactory(Object... inputs) {
        super(inputs);
    }
}
