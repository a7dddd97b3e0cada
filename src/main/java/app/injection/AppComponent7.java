/*
 * Builds and holds one component's object graph. The constructor turns the modules and sources it
 * is given into a chain of Provider fields, each built from providers assigned before it, and
 * wraps most of them in MemoizingProvider. The BaseComponent overrides at the end resolve values
 * by calling get() on these fields, or create builder objects that receive this component so they
 * can reach the same providers. The static ...Of methods hand the provider objects themselves to
 * outside code. Every field is final and set once during construction, and the constructor itself
 * never calls get() on any provider.
 */
package app.injection;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AppComponent7 extends BaseComponent {
    /**
     * The module is kept as a field and is also passed straight to the factories for the context,
     * storage, API key, user agent, notifier, callback map and other bindings below.
     */
    public final AppModule module;
    /**
     * Built by SettingsFactory over serviceModule with kind 1; the same class with kind 0 over
     * module backs hashProvider, so the two fields come from different arguments.
     */
    public final Provider<Timeouts> settingsProvider;
    public final Provider<String> apiKeyProvider;
    public final Provider<RetrofitClient> retrofitProvider;
    /**
     * The bare RequestQueueFactory. patchProvider is this same object wrapped in MemoizingProvider
     * unless it already is one, so the two fields hold one binding in two forms.
     */
    public final Provider<RequestQueue> deleteProvider;
    public final Provider<RequestQueue> patchProvider;
    public final Provider<Context> contextProvider;
    public final Provider<AppStorage> appStorageProvider;
    public final Provider<DataStore> storeProvider;
    public final Provider<SyncManager> syncProvider;
    public final Provider<TaskSync> taskSyncProvider;
    public final Provider<ThreadFactory> threadFactoryProvider;
    public final Provider<ScheduledExecutorService> schedulerProvider;
    /**
     * Holds a Settings value built from syncProvider, taskSyncProvider and schedulerProvider;
     * getExecutorService returns it, and several factories receive this provider as an input.
     */
    public final Provider<Settings> threadPoolProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Origin> originProvider;
    public final Provider<concurrent.CallbackExecutor> callbackExecutorProvider;
    public final Provider<HttpClient> httpClientProvider;
    public final Provider<CacheStore> cacheStoreProvider;
    public final Provider<CallbackMap<RequestKey, ResponseCallback>> callbackMapProvider;
    public final Provider<Batch> batchProvider;
    public final Provider<WeakReference<Context>> contextRefProvider;
    public final Provider<String> userAgentProvider;
    public final Provider<Poller> pollerProvider;
    public final Provider<PollingConfig> setProvider;
    public final Provider<TelemetryData> telemetryDataProvider;
    public final Provider<Set<ContributionEntry<Contribution>>> contributionsProvider;
    /**
     * The combined set provider produced by SetBuilder from contributionsProvider;
     * collectorProvider is built over this combined provider rather than over
     * contributionsProvider directly.
     */
    public final Provider<Set<ContributionEntry<Contribution>>> allContributionsProvider;
    public final Provider<Collector> collectorProvider;
    public final Provider<PlaybackController> playbackControllerProvider;
    public final Provider<Journal> journalProvider;
    public final Provider<Filter> filterProvider;
    public final Provider<Fetcher> fetcherProvider;
    public final Provider<StorageCache> storageCacheProvider;
    public final Provider<Decoder> decoderProvider;
    public final Provider<Media> mediaProvider;
    public final Provider<Playback> playbackProvider;
    public final Provider<UiController> uiProvider;
    /**
     * Built over this component with InstanceProvider.of and passed to PlaybackStateFactory and
     * ComponentBinding, so those bindings are given the component rather than a separate object.
     */
    public final Provider<BaseComponent> lifecycleProvider;
    public final Provider<Notifier> analyticsProvider;
    public final Provider<timing.Deadline> permissionProvider;
    public final Provider<Dispatch> dispatchProvider;
    public final Provider<Sequencer> eventProvider;
    public final Provider<Telemetry> telemetryProvider;
    public final Provider<Pipeline> pipelineProvider;
    public final Provider<AsyncQueue<QueueItem>> queueProvider;
    public final Provider<playback.PlaybackState> playbackStateProvider;
    public final Provider<playback.PlaybackTimer> playbackTimerProvider;
    public final Provider<PlaybackEvents> playbackEventsProvider;
    public final Provider<Hasher> hashProvider;
    public final Provider<Network> networkProvider;
    public final Provider<Origin> loggingProvider;
    /**
     * A raw Provider, so values read from it arrive as Object; within this class only
     * ScreenFactory consumes it.
     */
    public final Provider sessionProvider;
    public final Provider<Signal<SessionSignal>> screenProvider;
    public final Provider<Presenter> presenterProvider;
    public final Provider<State> stateProvider;
    public final Provider<Signal<StateSignal>> reportProvider;
    public final Provider<Consent> consentProvider;
    public final Provider<prefs.Preferences> preferencesProvider;
    public final Provider<Metrics> provider;
    public final Provider<core.Manifest> manifestProvider;
    public final Provider<CallbackMap<RequestKey, MetaCallback>> metaProvider;
    public final Provider<BaseComponent> sequencerProvider;
    public final Provider<android.support.v4.media.Browser> browserProvider;
    public final Provider<ArrayDeque<Status>> statusProvider;
    public final Provider<client.Context2> factoryProvider;
    public final Provider<Headers> androidProvider;
    public final Provider<Registry> registryProvider;
    public final Provider<BackgroundWorker> workerProvider;
    public final Provider<Transmitter> transmitterProvider;
    public final Provider<Request> requestProvider;
    public final Provider<Response> responseProvider;
    public final Provider<EmptyHolder> emptyHolderProvider;
    /**
     * Also a raw Provider, built by RouterFactory over contextProvider with kind 2; the other
     * RouterFactory binding feeds factoryProvider.
     */
    public final Provider routerProvider;
    /**
     * Field initializers run before the constructor body, so this is already set when the
     * constructor passes it to InstanceProvider.of, and every builder method hands it on.
     */
    public final AppComponent7 component = this;

    /**
     * Providers are assigned in dependency order: each factory receives fields that are already
     * set, so moving an assignment above one of the providers it takes would pass it a field that
     * has not been set yet. platform, journalSource and coreModule are each read by one binding
     * only.
     */
    public AppComponent7(AppModule module, ServiceModule serviceModule, core.CoreModule coreModule, JournalSource journalSource, common.Platform platform) {
        this.module = module;
        this.settingsProvider = new SettingsFactory(serviceModule, 1);
        Provider apiKey = new ApiKeyFactory(module, 0);
        // Bindings are wrapped in a caching provider unless they already are one.
        this.apiKeyProvider = !(apiKey instanceof MemoizingProvider) ? new MemoizingProvider<>(apiKey) : apiKey;
        // Wrapped with LazyProvider.of instead of the MemoizingProvider check used for its
        // neighbours. The result is shared by the request queue, poller, sequencer and playback
        // events factories.
        this.retrofitProvider = LazyProvider.of(new RetrofitFactory(this.settingsProvider, this.apiKeyProvider, 0));
        // One static TimeoutsFactory instance is passed directly to many factories below, instead
        // of being held in a provider field.
        TimeoutsFactory timeoutsFactory = Timeouts.FACTORY;
        this.deleteProvider = new RequestQueueFactory(timeoutsFactory, this.retrofitProvider, 1);
        // SyncManagerFactory is given this wrapped form, not deleteProvider.
        this.patchProvider = !(this.deleteProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(this.deleteProvider) : this.deleteProvider;
        // contextProvider, appStorageProvider and storeProvider are left without a
        // MemoizingProvider, so how often they create values is decided by their own factories.
        this.contextProvider = new ContextFactory(module);
        this.appStorageProvider = new AppStorageFactory(module);
        this.storeProvider = new DataStoreFactory(this.contextProvider, this.appStorageProvider);
        // The clock comes from the static Platform.CLOCK, not from the platform argument; that
        // argument only feeds CallbackExecutorFactory.
        PlatformClock clock = common.Platform.CLOCK;
        Provider sync = new SyncManagerFactory(this.patchProvider, clock, this.storeProvider);
        this.syncProvider = !(sync instanceof MemoizingProvider) ? new MemoizingProvider<>(sync) : sync;
        // TaskSyncFactory is used again later, with kind 0 and pipelineProvider plus
        // timeoutsFactory, to build queueProvider.
        this.taskSyncProvider = new TaskSyncFactory(clock, this.storeProvider, 3);
        // Module singletons such as ThreadFactoryModule.INSTANCE go through the same
        // MemoizingProvider check as the factories created here.
        Provider threadFactory = ThreadFactoryModule.INSTANCE;
        this.threadFactoryProvider = !(threadFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(threadFactory) : threadFactory;
        Provider scheduler = new SchedulerFactory(this.threadFactoryProvider, 1);
        this.schedulerProvider = !(scheduler instanceof MemoizingProvider) ? new MemoizingProvider<>(scheduler) : scheduler;
        // Combines the sync manager, task sync and scheduler bindings, so all three must be
        // assigned before this line.
        Provider threadPool = new ThreadPoolFactory(this.syncProvider, this.taskSyncProvider, this.schedulerProvider, 1);
        this.threadPoolProvider = !(threadPool instanceof MemoizingProvider) ? new MemoizingProvider<>(threadPool) : threadPool;
        Provider executor = ExecutorModule.INSTANCE;
        this.executorProvider = !(executor instanceof MemoizingProvider) ? new MemoizingProvider<>(executor) : executor;
        Provider origin = OriginModule.INSTANCE;
        this.originProvider = !(origin instanceof MemoizingProvider) ? new MemoizingProvider<>(origin) : origin;
        Provider callbackExecutor = new CallbackExecutorFactory(platform, 3);
        this.callbackExecutorProvider = !(callbackExecutor instanceof MemoizingProvider) ? new MemoizingProvider<>(callbackExecutor) : callbackExecutor;
        Provider httpClient = http.HttpClientModule.INSTANCE;
        this.httpClientProvider = !(httpClient instanceof MemoizingProvider) ? new MemoizingProvider<>(httpClient) : httpClient;
        Provider cacheStore = new CacheStoreFactory(this.httpClientProvider, 2);
        this.cacheStoreProvider = !(cacheStore instanceof MemoizingProvider) ? new MemoizingProvider<>(cacheStore) : cacheStore;
        Provider callbackMap = new CallbackMapFactory(module, this.cacheStoreProvider, 0);
        this.callbackMapProvider = !(callbackMap instanceof MemoizingProvider) ? new MemoizingProvider<>(callbackMap) : callbackMap;
        Provider batch = new BatchFactory(timeoutsFactory, 2);
        this.batchProvider = !(batch instanceof MemoizingProvider) ? new MemoizingProvider<>(batch) : batch;
        this.contextRefProvider = new ContextRefFactory(module);
        Provider userAgent = new UserAgentFactory(module, 0);
        this.userAgentProvider = !(userAgent instanceof MemoizingProvider) ? new MemoizingProvider<>(userAgent) : userAgent;
        Provider poller = new PollerFactory(timeoutsFactory, this.retrofitProvider, this.storeProvider, clock, 0);
        this.pollerProvider = !(poller instanceof MemoizingProvider) ? new MemoizingProvider<>(poller) : poller;
        Provider pollingConfig = new PollingConfigFactory(this.userAgentProvider, this.pollerProvider, 0);
        this.setProvider = !(pollingConfig instanceof MemoizingProvider) ? new MemoizingProvider<>(pollingConfig) : pollingConfig;
        Provider telemetryData = new TelemetryDataFactory(this.userAgentProvider, this.threadPoolProvider);
        this.telemetryDataProvider = !(telemetryData instanceof MemoizingProvider) ? new MemoizingProvider<>(telemetryData) : telemetryData;
        Provider contributions = new ContributionsFactory(this.telemetryDataProvider, timeoutsFactory, 0);
        this.contributionsProvider = !(contributions instanceof MemoizingProvider) ? new MemoizingProvider<>(contributions) : contributions;
        // Only contributionsProvider is added to the builder, so the set provider it builds draws
        // from that single source; another contribution would have to be added to providers before
        // build() is called.
        SetBuilder setBuilder = new SetBuilder(0, 1);
        setBuilder.providers.add(this.contributionsProvider);
        this.allContributionsProvider = setBuilder.build();
        this.collectorProvider = new CollectorFactory(this.allContributionsProvider);
        // PlaybackControllerFactory takes nine providers, all assigned above; mediaProvider and
        // uiProvider both depend on its result.
        Provider playbackController = new PlaybackControllerFactory(this.executorProvider, this.contextProvider, this.contextRefProvider, timeoutsFactory, this.cacheStoreProvider, this.schedulerProvider, this.setProvider, this.appStorageProvider, this.collectorProvider);
        this.playbackControllerProvider = !(playbackController instanceof MemoizingProvider) ? new MemoizingProvider<>(playbackController) : playbackController;
        Provider journal = new JournalFactory(journalSource);
        this.journalProvider = !(journal instanceof MemoizingProvider) ? new MemoizingProvider<>(journal) : journal;
        // With kind 1, ProviderFactory ignores its source and builds a Filter over
        // Origins.DEFAULT, so the timeoutsFactory passed here is never read.
        Provider filter = new ProviderFactory(timeoutsFactory, 1);
        this.filterProvider = !(filter instanceof MemoizingProvider) ? new MemoizingProvider<>(filter) : filter;
        Provider fetcher = new FetcherFactory(this.contextProvider, this.appStorageProvider, 2);
        this.fetcherProvider = !(fetcher instanceof MemoizingProvider) ? new MemoizingProvider<>(fetcher) : fetcher;
        Provider storageCache = new StorageCacheFactory(this.contextProvider, 3);
        this.storageCacheProvider = !(storageCache instanceof MemoizingProvider) ? new MemoizingProvider<>(storageCache) : storageCache;
        Provider decoder = new DecoderFactory(this.contextProvider, 1);
        this.decoderProvider = !(decoder instanceof MemoizingProvider) ? new MemoizingProvider<>(decoder) : decoder;
        Provider media = new MediaFactory(this.playbackControllerProvider, this.httpClientProvider);
        this.mediaProvider = !(media instanceof MemoizingProvider) ? new MemoizingProvider<>(media) : media;
        Provider playbackFactory = new PlaybackFactory(this.fetcherProvider, this.storageCacheProvider, this.decoderProvider, this.contextProvider, this.appStorageProvider, this.mediaProvider);
        this.playbackProvider = !(playbackFactory instanceof MemoizingProvider) ? new MemoizingProvider<>(playbackFactory) : playbackFactory;
        Provider ui = new UiControllerFactory(this.contextProvider, this.appStorageProvider, this.cacheStoreProvider, this.callbackMapProvider, this.batchProvider, this.playbackControllerProvider, this.journalProvider, this.filterProvider, this.playbackProvider);
        this.uiProvider = !(ui instanceof MemoizingProvider) ? new MemoizingProvider<>(ui) : ui;
        // Wraps the component itself; PlaybackStateFactory and ComponentBinding below both receive
        // this provider.
        this.lifecycleProvider = InstanceProvider.of(this.component);
        Provider notifier = new NotifierFactory(module, 0);
        this.analyticsProvider = !(notifier instanceof MemoizingProvider) ? new MemoizingProvider<>(notifier) : notifier;
        this.permissionProvider = new DeadlineFactory(serviceModule, 0);
        // FetcherFactory appears again, now with kind 3 and timeoutsFactory in place of
        // appStorageProvider, and it supplies dispatchProvider rather than fetcherProvider.
        Provider dispatch = new FetcherFactory(this.contextProvider, timeoutsFactory, 3);
        this.dispatchProvider = !(dispatch instanceof MemoizingProvider) ? new MemoizingProvider<>(dispatch) : dispatch;
        Provider sequencer = new SequencerFactory(timeoutsFactory, this.retrofitProvider, 2);
        this.eventProvider = !(sequencer instanceof MemoizingProvider) ? new MemoizingProvider<>(sequencer) : sequencer;
        Provider telemetry = new TelemetryFactory(this.pollerProvider, timeoutsFactory, 0);
        this.telemetryProvider = !(telemetry instanceof MemoizingProvider) ? new MemoizingProvider<>(telemetry) : telemetry;
        DefaultsFactory defaults = DefaultsModule.INSTANCE;
        // PipelineFactory takes ten inputs, including the DefaultsModule singleton passed
        // directly. Its wrapped result is the input for queueProvider on the next lines.
        Provider pipeline = new PipelineFactory(this.contextProvider, this.executorProvider, this.analyticsProvider, this.appStorageProvider, this.permissionProvider, defaults, this.dispatchProvider, this.eventProvider, this.telemetryProvider, this.threadPoolProvider);
        this.pipelineProvider = !(pipeline instanceof MemoizingProvider) ? new MemoizingProvider<>(pipeline) : pipeline;
        Provider queue = new TaskSyncFactory(this.pipelineProvider, timeoutsFactory, 0);
        this.queueProvider = !(queue instanceof MemoizingProvider) ? new MemoizingProvider<>(queue) : queue;
        // PlaybackStateFactory receives the component through lifecycleProvider together with the
        // queue, telemetry, scheduler and event bindings, so it must come after all of them.
        Provider playbackState = new playback.PlaybackStateFactory(this.lifecycleProvider, this.contextProvider, this.analyticsProvider, this.queueProvider, timeoutsFactory, this.schedulerProvider, this.telemetryProvider, this.threadPoolProvider, this.eventProvider, this.appStorageProvider);
        this.playbackStateProvider = !(playbackState instanceof MemoizingProvider) ? new MemoizingProvider<>(playbackState) : playbackState;
        Provider playbackTimer = timer.TimerModule.INSTANCE;
        this.playbackTimerProvider = !(playbackTimer instanceof MemoizingProvider) ? new MemoizingProvider<>(playbackTimer) : playbackTimer;
        Provider playbackEvents = new PlaybackEventsFactory(this.contextProvider, this.dispatchProvider, this.retrofitProvider, this.telemetryProvider, this.threadPoolProvider);
        this.playbackEventsProvider = !(playbackEvents instanceof MemoizingProvider) ? new MemoizingProvider<>(playbackEvents) : playbackEvents;
        Provider hash = new SettingsFactory(module, 0);
        this.hashProvider = !(hash instanceof MemoizingProvider) ? new MemoizingProvider<>(hash) : hash;
        // With kind 2, ProviderFactory calls get() on callbackExecutorProvider whenever it runs
        // and wraps the executor in a new Network.
        Provider network = new ProviderFactory(this.callbackExecutorProvider, 2);
        this.networkProvider = !(network instanceof MemoizingProvider) ? new MemoizingProvider<>(network) : network;
        Provider logging = LoggingModule.INSTANCE;
        this.loggingProvider = !(logging instanceof MemoizingProvider) ? new MemoizingProvider<>(logging) : logging;
        // Left both raw and unwrapped; the only binding here that depends on it is screenProvider.
        this.sessionProvider = new SessionFactory(timeoutsFactory, this.contextProvider);
        Provider screen = new ScreenFactory(this.sessionProvider, this.callbackExecutorProvider, 2);
        this.screenProvider = !(screen instanceof MemoizingProvider) ? new MemoizingProvider<>(screen) : screen;
        Provider presenter = PresenterModule.INSTANCE;
        this.presenterProvider = !(presenter instanceof MemoizingProvider) ? new MemoizingProvider<>(presenter) : presenter;
        this.stateProvider = new StateFactory(timeoutsFactory, this.contextProvider);
        // PollingConfigFactory with kind 1 over stateProvider and the callback executor; the kind
        // 0 form over userAgentProvider and pollerProvider backs setProvider.
        Provider report = new PollingConfigFactory(this.stateProvider, this.callbackExecutorProvider, 1);
        this.reportProvider = !(report instanceof MemoizingProvider) ? new MemoizingProvider<>(report) : report;
        Provider consent = new DecoderFactory(this.callbackExecutorProvider, 2);
        this.consentProvider = !(consent instanceof MemoizingProvider) ? new MemoizingProvider<>(consent) : consent;
        this.preferencesProvider = new PreferencesFactory(this.contextProvider);
        Provider metrics = core.CoreModule.INSTANCE;
        this.provider = !(metrics instanceof MemoizingProvider) ? new MemoizingProvider<>(metrics) : metrics;
        this.manifestProvider = new ManifestFactory(serviceModule, 0);
        // The three-argument TelemetryDataFactory over module and cacheStoreProvider backs this
        // callback map; telemetryDataProvider uses the two-argument form.
        Provider meta = new TelemetryDataFactory(module, this.cacheStoreProvider, 0);
        this.metaProvider = !(meta instanceof MemoizingProvider) ? new MemoizingProvider<>(meta) : meta;
        // ComponentBinding combines module with lifecycleProvider, and the result is typed as
        // BaseComponent.
        this.sequencerProvider = new ComponentBinding(module, this.lifecycleProvider);
        this.browserProvider = new BrowserFactory(this.contextProvider);
        Provider statuses = status.StatusModule.INSTANCE;
        this.statusProvider = !(statuses instanceof MemoizingProvider) ? new MemoizingProvider<>(statuses) : statuses;
        // RouterFactory with kind 3 over serviceModule; the kind 2 form over contextProvider backs
        // routerProvider.
        this.factoryProvider = new RouterFactory(serviceModule, 3);
        Provider headers = new HeadersFactory(coreModule, this.contextProvider, this.appStorageProvider);
        this.androidProvider = !(headers instanceof MemoizingProvider) ? new MemoizingProvider<>(headers) : headers;
        this.registryProvider = new RegistryFactory(serviceModule, 0);
        // Built from the same scheduler and callback executor that getBackgroundWorker combines
        // directly.
        this.workerProvider = new WorkerFactory(this.schedulerProvider, this.callbackExecutorProvider);
        Provider transmitter = TransmitterModule.INSTANCE;
        this.transmitterProvider = !(transmitter instanceof MemoizingProvider) ? new MemoizingProvider<>(transmitter) : transmitter;
        Provider request = RequestModule.INSTANCE;
        this.requestProvider = !(request instanceof MemoizingProvider) ? new MemoizingProvider<>(request) : request;
        Provider response = new ResponseFactory(this.contextProvider, 0);
        this.responseProvider = !(response instanceof MemoizingProvider) ? new MemoizingProvider<>(response) : response;
        Provider emptyHolder = core.EmptyHolderModule.INSTANCE;
        this.emptyHolderProvider = !(emptyHolder instanceof MemoizingProvider) ? new MemoizingProvider<>(emptyHolder) : emptyHolder;
        Provider router = new RouterFactory(this.contextProvider, 2);
        this.routerProvider = !(router instanceof MemoizingProvider) ? new MemoizingProvider<>(router) : router;
    }

    /**
     * Each static ...Of accessor returns the provider field itself rather than a resolved value,
     * so holders of an AppComponent7 can pass the binding on and call get() later. All of them
     * return a raw Provider, so the element type is lost at the call site.
     */
    public static Provider contextProviderOf(AppComponent7 owner) {
        return owner.contextProvider;
    }

    public static Provider appStorageProviderOf(AppComponent7 owner) {
        return owner.appStorageProvider;
    }

    public static Provider schedulerProviderOf(AppComponent7 owner) {
        return owner.schedulerProvider;
    }

    public static Provider threadPoolProviderOf(AppComponent7 owner) {
        return owner.threadPoolProvider;
    }

    public static Provider executorProviderOf(AppComponent7 owner) {
        return owner.executorProvider;
    }

    public static Provider callbackExecutorProviderOf(AppComponent7 owner) {
        return owner.callbackExecutorProvider;
    }

    public static Provider httpClientProviderOf(AppComponent7 owner) {
        return owner.httpClientProvider;
    }

    public static Provider userAgentProviderOf(AppComponent7 owner) {
        return owner.userAgentProvider;
    }

    public static Provider playbackProviderOf(AppComponent7 owner) {
        return owner.playbackProvider;
    }

    /**
     * Returns the provider built over this component with InstanceProvider.of.
     */
    public static Provider lifecycleProviderOf(AppComponent7 owner) {
        return owner.lifecycleProvider;
    }

    public static Provider analyticsProviderOf(AppComponent7 owner) {
        return owner.analyticsProvider;
    }

    public static Provider permissionProviderOf(AppComponent7 owner) {
        return owner.permissionProvider;
    }

    public static Provider eventProviderOf(AppComponent7 owner) {
        return owner.eventProvider;
    }

    public static Provider telemetryProviderOf(AppComponent7 owner) {
        return owner.telemetryProvider;
    }

    public static Provider loggingProviderOf(AppComponent7 owner) {
        return owner.loggingProvider;
    }

    public static Provider consentProviderOf(AppComponent7 owner) {
        return owner.consentProvider;
    }

    public static Provider providerOf(AppComponent7 owner) {
        return owner.provider;
    }

    public static Provider manifestProviderOf(AppComponent7 owner) {
        return owner.manifestProvider;
    }

    public static Provider metaProviderOf(AppComponent7 owner) {
        return owner.metaProvider;
    }

    /**
     * Returns the ComponentBinding over module and lifecycleProvider.
     */
    public static Provider sequencerProviderOf(AppComponent7 owner) {
        return owner.sequencerProvider;
    }

    public static Provider browserProviderOf(AppComponent7 owner) {
        return owner.browserProvider;
    }

    public static Provider statusProviderOf(AppComponent7 owner) {
        return owner.statusProvider;
    }

    /**
     * Returns workerProvider; getBackgroundWorker does not go through it.
     */
    public static Provider workerProviderOf(AppComponent7 owner) {
        return owner.workerProvider;
    }

    @Override
    public AsyncQueue<QueueItem> getPlaybackQueue() {
        // queueProvider is the wrapped TaskSyncFactory with kind 0 over pipelineProvider.
        return this.queueProvider.get();
    }

    @Override
    public Playback getPlaybackState() {
        // Returns the Playback from playbackProvider; the playback.PlaybackState value is returned
        // by getPlaybackStateProvider instead.
        return this.playbackProvider.get();
    }

    @Override
    public RequestBuilder newRequestBuilder(RequestInfo requestInfo) {
        // Every new...Builder and newSessionHelper call creates a fresh object given this
        // component, so builders are never shared, while the provider fields they can reach are
        // the same for all of them.
        return new RequestBuilder(this.component, requestInfo);
    }

    @Override
    public SessionBuilder newSessionBuilder() {
        return new SessionBuilder(this.component);
    }

    @Override
    public Settings getExecutorService() {
        // Returns the Settings value held by threadPoolProvider.
        return this.threadPoolProvider.get();
    }

    @Override
    public Executor getExecutor() {
        return this.executorProvider.get();
    }

    @Override
    public ScheduledExecutorService getScheduler() {
        return this.schedulerProvider.get();
    }

    @Override
    public Origin getTimer() {
        // Returns the Origin from originProvider, which wraps the OriginModule singleton.
        return this.originProvider.get();
    }

    @Override
    public BackgroundWorker getBackgroundWorker() {
        // A new BackgroundWorker is built on every call from the scheduler and callback executor
        // resolved here, rather than taken from workerProvider.
        ScheduledExecutorService service = this.schedulerProvider.get();
        concurrent.CallbackExecutor callbackExecutor = this.callbackExecutorProvider.get();
        return new BackgroundWorker(service, callbackExecutor);
    }

    @Override
    public CacheStore getCacheStore() {
        return this.cacheStoreProvider.get();
    }

    @Override
    public UiController getEventBus() {
        // Returns the UiController from uiProvider, whose factory takes nine providers, among them
        // playbackProvider and journalProvider.
        return this.uiProvider.get();
    }

    @Override
    public LifecycleBuilder newLifecycleBuilder() {
        return new LifecycleBuilder(this.component);
    }

    @Override
    public AnalyticsBuilder newAnalyticsBuilder() {
        return new AnalyticsBuilder(this.component);
    }

    @Override
    public PermissionBuilder newPermissionBuilder() {
        return new PermissionBuilder(this.component);
    }

    @Override
    public EventBuilder newEventBuilder() {
        return new EventBuilder(this.component);
    }

    @Override
    public SessionHelper newSessionHelper() {
        return new SessionHelper(this.component);
    }

    @Override
    public CookieBuilder newCookieBuilder() {
        return new CookieBuilder(this.component);
    }

    @Override
    public ConfigBuilder newConfigBuilder() {
        return new ConfigBuilder(this.component);
    }

    @Override
    public DispatcherBuilder newDispatcherBuilder() {
        return new DispatcherBuilder(this.component);
    }

    @Override
    public CacheBuilder newCacheBuilder() {
        return new CacheBuilder(this.component);
    }

    @Override
    public HandlerBuilder newHandlerBuilder() {
        return new HandlerBuilder(this.component);
    }

    @Override
    public ResourceBuilder newResourceBuilder() {
        return new ResourceBuilder(this.component);
    }

    @Override
    public playback.PlaybackState getPlaybackStateProvider() {
        // Resolves playbackStateProvider, the binding that also receives this component through
        // lifecycleProvider.
        return this.playbackStateProvider.get();
    }

    @Override
    public playback.PlaybackTimer getPlaybackTimer() {
        // The timer comes from the TimerModule singleton, wrapped in MemoizingProvider unless it
        // already is one.
        return this.playbackTimerProvider.get();
    }

    @Override
    public PlaybackEvents getPlaybackEvents() {
        // PlaybackEvents is built over context, dispatch, retrofit, telemetry and the Settings
        // provider.
        return this.playbackEventsProvider.get();
    }
}
