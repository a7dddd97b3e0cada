// Stand-in for the ads SDK's generated ModuleListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ModuleListenerFactory extends StandInBinding {
    public ModuleListenerFactory(Object... inputs) {
        super(inputs);
    }
}
