// Stand-in for the ads SDK's HookProviderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HookProviderFactory extends StandInBinding {
    public HookProviderFactory(Object... inputs) {
        super(inputs);
    }
}
