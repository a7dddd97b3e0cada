// Stand-in for the ads SDK's generated PrefsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PrefsFactory extends StandInBinding {
    public PrefsFactory(Object... inputs) {
        super(inputs);
    }
}
