// Stand-in for the ads SDK's generated LocaleFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LocaleFactory extends StandInBinding {
    public LocaleFactory(Object... inputs) {
        super(inputs);
    }
}
