// Stand-in for the ads SDK's generated FontSelectorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FontSelectorFactory extends StandInBinding {
    public FontSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
