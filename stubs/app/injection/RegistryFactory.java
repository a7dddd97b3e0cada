// Stand-in for the ads SDK's RegistryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RegistryFactory extends StandInBinding {
    public RegistryFactory(Object... inputs) {
        super(inputs);
    }
}
