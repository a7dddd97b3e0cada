// Stand-in for the ads SDK's AppComponent3, the network module AppComponent2 reads its bindings from (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

public class AppComponent3 {
    public Provider<Context> contextSource;

    public Provider<Context> context;

    public Provider contributionBindings;

    public Provider extraContributionBindings;

    public Provider<RequestQueue> requestQueue;

    public Provider<SourceLimits> sourceLimits;

    public Provider<String> clientName;

    public Provider formatterBindings;

    public Provider primaryObserver;

    public Provider secondaryObserver;

    public Provider observerBindings;

    public Provider extraObserverBindings;

    public Provider<DisplayInfo> displayInfo;

    public Provider firstSignal;

    public Provider signalBindings;

    public Provider extraSignalBindings;

    public Provider lastSignal;

    public Provider primaryListener;

    public Provider secondaryListener;

    public Provider listenerBindings;

    public Provider extraListenerBindings;

    public Provider resolverBindings;

    public Provider loaderBindings;

    public Provider firstHandler;

    public Provider secondHandler;

    public Provider thirdHandler;

    public Provider handlerBindings;

    public Provider extraHandlerBindings;

    public Provider moreHandlerBindings;

    public Provider lastHandler;

    public Provider adapterBindings;

    public Provider ruleBindings;

    public Provider consumerBindings;

    public Provider batcherBindings;

    public Provider notifierBindings;

    public Provider<PipelineState> pipelineState;

    public Provider<EventConfig> eventConfig;

    public Config baseConfig;

    public Provider<Logger> logger;

    public Provider<Identity> identity;
}
