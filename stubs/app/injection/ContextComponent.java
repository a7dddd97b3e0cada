// Stand-in for the ads SDK's context component whose bindings AppComponent reads (not served; the ads SDK is not rebuilt).
package app.injection;

import android.content.Context;

import java.util.Set;

import adapters.AdapterListener;

public class ContextComponent {
    public ValueProvider<Context> context;
    public ValueProvider<Context> applicationContext;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> sdkClickListeners;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> appClickListeners;
    public ValueProvider<ListenerEntry<ImpressionListener>> sdkImpressionListener;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> sdkImpressionListeners;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> appImpressionListeners;
    public ValueProvider<ListenerEntry<OpenListener>> sdkOpenListener;
    public ValueProvider<ListenerEntry<OpenListener>> appOpenListener;
    public ValueProvider<Set<ListenerEntry<OpenListener>>> sdkOpenListeners;
    public ValueProvider<Set<ListenerEntry<OpenListener>>> appOpenListeners;
    public ValueProvider<Set<ListenerEntry<LoadListener>>> loadListeners;
    public ValueProvider<ListenerEntry<AdEventListener>> sdkEventListener;
    public ValueProvider<ListenerEntry<AdEventListener>> appEventListener;
    public ValueProvider<Set<ListenerEntry<AdEventListener>>> sdkEventListeners;
    public ValueProvider<Set<ListenerEntry<AdEventListener>>> appEventListeners;
    public ValueProvider<Set<ListenerEntry<TokenAlias>>> tokenAliases;
    public ValueProvider<Set<ListenerEntry<Hook>>> hooks;
    public ValueProvider<ListenerEntry<EventSink>> clickSink;
    public ValueProvider<ListenerEntry<EventSink>> impressionSink;
    public ValueProvider<ListenerEntry<EventSink>> closeSink;
    public ValueProvider<ListenerEntry<EventSink>> loadSink;
    public ValueProvider<Set<ListenerEntry<EventSink>>> clickSinks;
    public ValueProvider<Set<ListenerEntry<EventSink>>> impressionSinks;
    public ValueProvider<Set<ListenerEntry<EventSink>>> closeSinks;
    public ValueProvider<Set<ListenerEntry<AdapterListener>>> adapterListeners;
    public ValueProvider<Set<ListenerEntry<Timeouts.Listener>>> timeoutListeners;
    public ValueProvider<Set<ListenerEntry<AdConsumer>>> adConsumers;
    public ValueProvider<Set<ListenerEntry<RequestListener>>> requestListeners;
    public ValueProvider<ListenerEntry<RequestListener>> requestListener;
    public ValueProvider<Set<ListenerEntry<Watcher>>> watchers;
    public ValueProvider<?> batchPolicy;
    public ValueProvider<?> limits;
    public ValueProvider<String> adUnitId;
    public ValueProvider<?> logSink;
    public ValueProvider<?> layoutSpec;
    public ValueProvider<?> registrationService;
    public ValueProvider<?> environmentInfo;
    public ValueProvider<?> storeConfig;
    public ValueProvider<?> registrar;
    public ValueProvider<?> reportConfig;
    public ValueProvider<?> reportFilter;
}
