// Stand-in for the ads SDK's generated ConfigSourceFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ConfigSourceFactory extends StandInBinding {
    public ConfigSourceFactory(Object... inputs) {
        super(inputs);
    }
}
