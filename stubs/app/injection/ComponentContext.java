// Stand-in for the ads SDK's component context (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ComponentContext {
    public final ConfigSource configSource;
    public final Crypto crypto;
    public final LoadListenerSet loadListenerSet;
    public final RenderListenerSet renderListenerSet;
    public final RuntimeInfo runtimeInfo;
    public final RequestDescriptor requestDescriptor;
    public final EventRelay eventRelay;
    public final ListenerBundle listenerBundle;

    public ComponentContext(ConfigSource configSource, Crypto crypto, LoadListenerSet loadListenerSet, RenderListenerSet renderListenerSet,
                            RuntimeInfo runtimeInfo, RequestDescriptor requestDescriptor, EventRelay eventRelay, ListenerBundle listenerBundle) {
        this.configSource = configSource;
        this.crypto = crypto;
        this.loadListenerSet = loadListenerSet;
        this.renderListenerSet = renderListenerSet;
        this.runtimeInfo = runtimeInfo;
        this.requestDescriptor = requestDescriptor;
        this.eventRelay = eventRelay;
        this.listenerBundle = listenerBundle;
    }
}
