// Stand-in for the ads SDK's HookEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HookEntryFactory extends StandInBinding {
    public HookEntryFactory(Object... inputs) {
        super(inputs);
    }
}
