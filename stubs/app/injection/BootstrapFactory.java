// Stand-in for the ads SDK's generated BootstrapFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BootstrapFactory extends StandInBinding {
    public BootstrapFactory(Object... inputs) {
        super(inputs);
    }
}
