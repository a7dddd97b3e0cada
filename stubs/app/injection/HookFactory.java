// Stand-in for the ads SDK's generated HookFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HookFactory extends StandInBinding {
    public HookFactory(Object... inputs) {
        super(inputs);
    }
}
