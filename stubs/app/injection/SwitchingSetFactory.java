// Stand-in for the ads SDK's generated SwitchingSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SwitchingSetFactory extends StandInBinding {
    public SwitchingSetFactory(Object... inputs) {
        super(inputs);
    }
}
