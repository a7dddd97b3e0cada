// Stand-in for the ads SDK's ConfigBuilderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ConfigBuilderFactory extends StandInBinding {
    public ConfigBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
