// Stand-in for the ads SDK's generated FontListFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FontListFactory extends StandInBinding {
    public FontListFactory(Object... inputs) {
        super(inputs);
    }
}
