// Stand-in for the ads SDK's generated FontStyleFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FontStyleFactory extends StandInBinding {
    public FontStyleFactory(Object... inputs) {
        super(inputs);
    }
}
