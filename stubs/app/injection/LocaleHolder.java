// Stand-in for the ads SDK's LocaleHolder binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LocaleHolder extends StandInBinding {
    public LocaleHolder(Object... inputs) {
        super(inputs);
    }
}
