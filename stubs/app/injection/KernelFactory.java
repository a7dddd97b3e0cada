// Stand-in for the ads SDK's generated KernelFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class KernelFactory extends StandInBinding {
    public KernelFactory(Object... inputs) {
        super(inputs);
    }
}
