// Stand-in for the ads SDK's InteractionListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InteractionListenerFactory extends StandInBinding {
    public InteractionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
