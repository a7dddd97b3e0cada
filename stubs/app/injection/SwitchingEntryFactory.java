// Stand-in for the ads SDK's generated SwitchingEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SwitchingEntryFactory extends StandInBinding {
    public SwitchingEntryFactory(Object... inputs) {
        super(inputs);
    }
}
