// Stand-in for the ads SDK's generated FontFamilyFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FontFamilyFactory extends StandInBinding {
    public FontFamilyFactory(Object... inputs) {
        super(inputs);
    }
}
