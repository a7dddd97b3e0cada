// Stand-in for the ads SDK's loader context (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoaderContext {
    public final LoaderRegistry loaderRegistry;
    public final ConfigSource configSource;
    public final ClientInfo clientInfo;

    public LoaderContext(LoaderRegistry loaderRegistry, ConfigSource configSource, ClientInfo clientInfo) {
        this.loaderRegistry = loaderRegistry;
        this.configSource = configSource;
        this.clientInfo = clientInfo;
    }
}
