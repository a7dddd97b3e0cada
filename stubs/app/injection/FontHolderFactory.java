// Stand-in for the ads SDK's generated FontHolderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FontHolderFactory extends StandInBinding {
    public FontHolderFactory(Object... inputs) {
        super(inputs);
    }
}
