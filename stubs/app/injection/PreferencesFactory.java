// Stand-in for the ads SDK's PreferencesFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PreferencesFactory extends StandInBinding {
    public PreferencesFactory(Object... inputs) {
        super(inputs);
    }
}
