// Stand-in for the ads SDK's generated ThemeFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ThemeFactory extends StandInBinding {
    public ThemeFactory(Object... inputs) {
        super(inputs);
    }
}
