// Stand-in for the ads SDK's generated SettingsProvider binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SettingsProvider extends StandInBinding {
    public SettingsProvider(Object... inputs) {
        super(inputs);
    }
}
