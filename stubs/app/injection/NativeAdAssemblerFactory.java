// Stand-in for the ads SDK's NativeAdAssemblerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class NativeAdAssemblerFactory extends StandInBinding {
    public NativeAdAssemblerFactory(Object... inputs) {
        super(inputs);
    }
}
