// Stand-in for the ads SDK's generated LocaleSourceFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LocaleSourceFactory extends StandInBinding {
    public LocaleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
