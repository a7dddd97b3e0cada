// Stand-in for the ads SDK's SettingsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SettingsFactory extends StandInBinding {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }
}
