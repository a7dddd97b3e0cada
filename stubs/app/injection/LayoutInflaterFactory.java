// Stand-in for the ads SDK's LayoutInflaterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LayoutInflaterFactory extends StandInBinding {
    public LayoutInflaterFactory(Object... inputs) {
        super(inputs);
    }
}
