// Stand-in for the ads SDK's ConfigBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ConfigBuilder {
    public ConfigBuilder(Object component) {
    }
}
