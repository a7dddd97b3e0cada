// Stand-in for the ads SDK's generated ConfigFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ConfigFactory extends StandInBinding {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
