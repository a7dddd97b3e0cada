// Stand-in for the ads SDK's InteractionEntrySetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InteractionEntrySetFactory extends StandInBinding {
    public InteractionEntrySetFactory(Object... inputs) {
        super(inputs);
    }
}
