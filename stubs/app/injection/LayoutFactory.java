// Stand-in for the ads SDK's generated LayoutFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LayoutFactory extends StandInBinding {
    public LayoutFactory(Object... inputs) {
        super(inputs);
    }
}
