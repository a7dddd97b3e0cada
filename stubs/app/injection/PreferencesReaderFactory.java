// Stand-in for the ads SDK's PreferencesReaderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PreferencesReaderFactory extends StandInBinding {
    public PreferencesReaderFactory(Object... inputs) {
        super(inputs);
    }
}
