// Stand-in for the ads SDK's generated HookSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HookSetFactory extends StandInBinding {
    public HookSetFactory(Object... inputs) {
        super(inputs);
    }
}
