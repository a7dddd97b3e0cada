// Stand-in for the ads SDK's ConfigJsonFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ConfigJsonFactory extends StandInBinding {
    public ConfigJsonFactory(Object... inputs) {
        super(inputs);
    }
}
