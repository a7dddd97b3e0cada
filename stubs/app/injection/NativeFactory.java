// Stand-in for the ads SDK's generated NativeFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class NativeFactory extends StandInBinding {
    public NativeFactory(Object... inputs) {
        super(inputs);
    }
}
