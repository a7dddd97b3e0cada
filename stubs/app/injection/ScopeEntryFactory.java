// Stand-in for the ads SDK's generated ScopeEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ScopeEntryFactory extends StandInBinding {
    public ScopeEntryFactory(Object... inputs) {
        super(inputs);
    }
}
