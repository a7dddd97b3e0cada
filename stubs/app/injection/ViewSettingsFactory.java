// Stand-in for the ads SDK's generated ViewSettingsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewSettingsFactory extends StandInBinding {
    public ViewSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
