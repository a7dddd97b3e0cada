/*
 * Builds the ad component's object graph. The constructor turns the SDK, context, clock, view and
 * network modules into a chain of ValueProvider fields, each made from providers assigned above
 * it, so the statement order follows the dependencies. Grouped contributions are merged by
 * SetProviderBuilder, which joins single and collection providers from the modules with entries
 * built here into one set provider; that set then feeds a factory for the matching listener-set
 * type. A single SignalQueue is shared by three factories. The render coordinator and five
 * providers need each other, so a DeferredProvider stands in for the coordinator until its factory
 * exists, and renderCoordinator() reads through it.
 */
package app.injection;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import adapters.AdapterListener;
import binding.Binders;
import client.ViewModule;
import device.DeviceInfoProviders;
import headers.HeaderSignerFactory;
import app.injection.Timeouts;

/**
 * Every field is public and final and is set exactly once, in the constructor; the overridden
 * AdComponent accessors below are the component's outward surface.
 */
public final class AppComponent extends AdComponent {
    public final SdkComponent appModule;
    public final ContextComponent contextModule;
    /**
     * Created once per component and handed to interceptorProvider, queueHookEntry and
     * headerAdapterEntry, so all three work against the same queue instance.
     */
    public final SignalQueue signalQueue;
    public final ViewModule clockSource;
    public final NetworkModule networkClient;
    public final ValueProvider<Token> tokenSupplier;
    public final ValueProvider<SignalKeyStore> keyStore;
    public final ValueProvider<JSONObject> configJson;
    public final ValueProvider<SignalCache> signalCache;
    public final ValueProvider<SignalSource> signalSource;
    public final ValueProvider<JSONObject> bundleJson;
    public final ValueProvider<AdSignals> adSignals;
    public final ValueProvider<ContextHolder> contextHolder;
    public final ValueProvider<SessionBinder> sessionBinder;
    public final ValueProvider<RequestCoordinator> requestCoordinator;
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> interceptorSet;
    /**
     * Declared with the raw ValueProvider type, so the compiler does not check what it yields; it
     * feeds interceptorProvider and queueHookEntry.
     */
    public final ValueProvider appContextProvider;
    public final ValueProvider<ListenerEntry<ClickListener>> interceptorProvider;
    public final ValueProvider<Set<ListenerEntry<ClickListener>>> loggingInterceptors;
    public final ValueProvider<ClickListenerSet> interceptorChain;
    public final ValueProvider<AdScheduler> scheduler;
    public final ValueProvider<ListenerEntry<ImpressionListener>> responseHandler;
    public final ValueProvider<RequestClock> clockProvider;
    public final ValueProvider<RequestId> idProvider;
    public final ValueProvider<MetricsSink> metricsSink;
    /**
     * Built from clockSource and stored without a CachingProvider; bidManager is its only consumer
     * in this class.
     */
    public final ValueProvider<View> sessionInitializer;
    public final ValueProvider<BidManager> bidManager;
    public final ValueProvider<ListenerEntry<ImpressionListener>> networkRequestFactory;
    public final ValueProvider<Set<ListenerEntry<ImpressionListener>>> batchInterceptors;
    public final ValueProvider<ImpressionListenerSet> headerSigner;
    public final ValueProvider<StorageReader> storageReader;
    public final ValueProvider<AdLoader> adLoader;
    public final ValueProvider<ListenerEntry<OpenListener>> bannerInterceptor;
    public final ValueProvider<ListenerEntry<OpenListener>> interstitialInterceptor;
    public final ValueProvider<ListenerEntry<OpenListener>> rewardInterceptor;
    public final ValueProvider<Set<ListenerEntry<OpenListener>>> adRequestHandlers;
    public final ValueProvider<OpenListenerSet> requestHandler;
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> signalHandler;
    public final ValueProvider<ListenerEntry<AdEventListener>> consentInterceptor;
    public final ValueProvider<ListenerEntry<AdEventListener>> errorInterceptor;
    public final ValueProvider<ListenerEntry<LoadListener>> tcfInterceptor;
    public final ValueProvider<DeviceInfo> deviceInfoProvider;
    public final ValueProvider<ListenerEntry<LoadListener>> deviceInfoWriter;
    public final ValueProvider<Set<ListenerEntry<LoadListener>>> deviceInfoWriters;
    public final ValueProvider<LoadListenerSet> deviceInfoSource;
    public final ValueProvider<ListenerEntry<AdEventListener>> networkStatus;
    public final ValueProvider<ListenerEntry<AdEventListener>> adIdProvider;
    public final ValueProvider<PreferencesHolder> sharedPreferencesHolder;
    public final ValueProvider<CacheStore> cacheProvider;
    public final ValueProvider<ListenerEntry<AdEventListener>> httpCache;
    public final ValueProvider<Set<ListenerEntry<AdEventListener>>> eventEntries;
    public final ValueProvider<AdEventListenerSet> cookieStore;
    public final ValueProvider<TokenAlias> tokenSupplierAlias;
    public final ValueProvider<ListenerEntry<TokenAlias>> rewardSourceEntry;
    public final ValueProvider<Set<ListenerEntry<TokenAlias>>> rewardSourceEntries;
    public final ValueProvider<RewardSourceSet> rewardSourceSet;
    public final ValueProvider<ListenerEntry<Hook>> hookEntry;
    public final ValueProvider<Set<ListenerEntry<Hook>>> hookEntries;
    public final ValueProvider<HookSet> hookProvider;
    public final ValueProvider<ListenerEntry<EventSink>> queueHookEntry;
    public final ValueProvider<ListenerEntry<EventSink>> sinkProvider;
    public final ValueProvider<Set<ListenerEntry<EventSink>>> sinkEntries;
    public final ValueProvider<SessionIdSource> sessionIdProvider;
    public final ValueProvider<HeaderAdapter> headerAdapter;
    public final ValueProvider<ListenerEntry<AdapterListener>> headerAdapterEntry;
    public final ValueProvider<ListenerEntry<AdapterListener>> adapterSet;
    public final ValueProvider<Set<ListenerEntry<AdapterListener>>> trackerSet;
    public final ValueProvider<AdapterListenerSet> bootstrapProvider;
    public final ValueProvider<Set<ListenerEntry<Timeouts.Listener>>> timeoutEntries;
    public final ValueProvider<TimerSet> timerProvider;
    public final ValueProvider<ListenerEntry<Tracker>> trackerEntry;
    public final ValueProvider<Set<ListenerEntry<Tracker>>> consumerSet;
    public final ValueProvider<TrackerSet> recorderProvider;
    public final ValueProvider<ListenerEntry<AdConsumer>> consumerEntry;
    public final ValueProvider<ListenerEntry<AdConsumer>> bidConsumerEntry;
    public final ValueProvider<Set<ListenerEntry<AdConsumer>>> consumerEntries;
    public final ValueProvider<AdConsumerSet> dispatcherProvider;
    public final ValueProvider<ListenerEntry<StorageListener>> storageConsumerEntry;
    public final ValueProvider<Set<ListenerEntry<StorageListener>>> storageConsumerEntries;
    public final ValueProvider<AdAccount> accountProvider;
    /**
     * Stored without a CachingProvider; the request logger and the native, banner and interstitial
     * renderer factories all read it.
     */
    public final ValueProvider<String> credentialsProvider;
    public final ValueProvider<RequestLogger> requestLogger;
    public final ValueProvider<Set<ListenerEntry<RequestListener>>> requestEntries;
    public final ValueProvider<RequestListenerSet> requestEntrySet;
    public final ValueProvider<SessionStore> sessionStoreProvider;
    public final ValueProvider<ClientResponse> clientResponse;
    public final ValueProvider<TimedResponse> timedResponse;
    public final ValueProvider<Set<ListenerEntry<Watcher>>> requestWatchers;
    public final ValueProvider<Set<ListenerEntry<Watcher>>> watcherEntries;
    public final ValueProvider<WatcherSet> watcherSet;
    public final ValueProvider<LoaderController> loaderController;
    public final ValueProvider<LoaderProvider> loaderProvider;
    /**
     * Built from the same adSettings and defaultFilter pair used for adSignals, but it is a
     * separate provider, so the two are not the same instance.
     */
    public final ValueProvider<AdSignals> storeProvider;
    public final ValueProvider<StoreLoader> storeLoader;
    public final ValueProvider<StoreLoaderChain> storeLoaderChain;
    public final ValueProvider<FallbackLoader> fallbackLoader;
    public final ValueProvider<PreferencesReader> preferencesReader;
    public final ValueProvider<PreferencesSource> preferencesSource;
    public final ValueProvider<LoadRunner> loadRunner;
    /**
     * Holds no delegate until the end of the constructor; the renderer and selector providers
     * capture it before the coordinator factory can be built.
     */
    public final ValueProvider<RenderCoordinator> delegateFactory;
    public final ValueProvider<NativeRenderer> nativeRenderer;
    public final ValueProvider<BannerRenderer> bannerRenderer;
    public final ValueProvider<InterstitialRenderer> interstitialRenderer;
    public final ValueProvider<DefaultRenderer> defaultRenderer;
    public final ValueProvider<RendererSelector> rendererSelector;
    public final ValueProvider<AdViewBinder> viewBinder;
    public final ValueProvider<EventReporter> eventReporter;
    public final ValueProvider<WatcherSet> contextWatchers;
    public final ValueProvider<WatcherDispatcher> watcherDispatcher;
    public final ValueProvider<EventSummary> eventSummary;

    /**
     * The clock module is not kept in a field. It only seeds keyStore, clockProvider, idProvider
     * and credentialsProvider. Each field must be assigned before any later statement passes it
     * on. Moving a statement above the providers it uses reads a blank final field, which does not
     * compile.
     */
    public AppComponent(SdkComponent appModule, ContextComponent contextModule, ClockModule clock, ViewModule clockSource, NetworkModule clientModule) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        signalQueue = new SignalQueue();
        this.clockSource = clockSource;
        this.networkClient = clientModule;
        // Each provider is wrapped in a CachingProvider unless it already is one.
        ValueProvider factory = new TokenSupplierFactory(appModule.tokenSource);
        tokenSupplier = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // keyStore and configJson are stored without the caching wrapper, and many later factories
        // take them directly.
        keyStore = new KeyStoreFactory(clock);
        configJson = new ConfigJsonFactory(clientModule);
        factory = new SignalCacheFactory(keyStore, configJson, 1);
        signalCache = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        signalSource = new SignalSourceFactory(clientModule, signalCache);
        factory = new JsonBundleFactory(clientModule, signalSource);
        bundleJson = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // This filter is passed again to storeProvider near the end, so both receive the same
        // object.
        SignalFilter defaultFilter = SignalFilters.DEFAULT;
        factory = new AdSignalsFactory(keyStore, appModule.adSettings, bundleJson, defaultFilter);
        adSignals = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new ContextHolderFactory(contextModule.context, adSignals, 0);
        contextHolder = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        SignalBinder defaultBinder = Binders.DEFAULT;
        factory = new SessionBinderFactory(adSignals, tokenSupplier, defaultBinder, 0);
        sessionBinder = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new RequestCoordinatorFactory(tokenSupplier, contextHolder, appModule.executor, sessionBinder, appModule.timeSource, 0);
        requestCoordinator = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // This link object is passed to most of the entry and interceptor factories below,
        // including the bid-manager-based entries.
        ChainLink defaultLink = ChainLinks.DEFAULT;
        factory = new InterceptorSetFactory(requestCoordinator, defaultLink, bundleJson, 0);
        interceptorSet = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new AppContextFactory(contextModule.applicationContext, keyStore, appModule.appContextHandle);
        appContextProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new InterceptorEntryFactory(signalQueue, appContextProvider);
        interceptorProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // The arguments 1 and 3 match the one single provider and three collection providers added
        // below; the same pattern holds for every builder in this constructor, so keep the numbers
        // in step when changing contributors.
        SetProviderBuilder builder = new SetProviderBuilder(1, 3);
        builder.addCollectionProvider(contextModule.sdkClickListeners);
        builder.addCollectionProvider(contextModule.appClickListeners);
        // Module contributions go in through addProvider and addCollectionProvider, while
        // providers built in this class are appended straight to the providers and
        // collectionProviders lists; interceptorSet yields a Set, so it goes in the collection
        // list.
        builder.collectionProviders.add(interceptorSet);
        builder.providers.add(interceptorProvider);
        loggingInterceptors = builder.build();
        factory = new InterceptorChainFactory(loggingInterceptors, 1);
        interceptorChain = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // A shared instance is wrapped here unless it already is a CachingProvider. The resulting
        // scheduler is paired with appModule.executor in seven entry factories: response handler,
        // interstitial, error, TCF, hook, adapter set and consumer entry.
        factory = SchedulerProviders.INSTANCE;
        scheduler = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new ResponseHandlerFactory(scheduler, appModule.executor, 0);
        responseHandler = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        clockProvider = new ClockProviderFactory(clock);
        idProvider = new IdProviderFactory(clock);
        factory = new MetricsSinkFactory(appModule.sessionManager, appModule.metricsRecorder, keyStore, idProvider, 2);
        metricsSink = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        sessionInitializer = new SessionViewFactory(clockSource, 1);
        // The bid manager takes twelve inputs. It then backs five entry providers spread over the
        // impression, open, event, sink and consumer sets, so its setup affects all of those
        // listener groups.
        factory = new BidManagerFactory(contextModule.context, defaultLink, appModule.executor, appModule.scheduledExecutor, clockProvider, keyStore, contextModule.batchPolicy, metricsSink, sessionInitializer, appModule.notifierService, contextModule.limits, appModule.slotManager);
        bidManager = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        networkRequestFactory = new NetworkRequestFactory(bidManager, defaultLink, 1);
        // Three singles (one module listener plus responseHandler and networkRequestFactory) and
        // two module collections.
        builder = new SetProviderBuilder(3, 2);
        builder.addProvider(contextModule.sdkImpressionListener);
        builder.addCollectionProvider(contextModule.sdkImpressionListeners);
        builder.addCollectionProvider(contextModule.appImpressionListeners);
        builder.providers.add(responseHandler);
        builder.providers.add(networkRequestFactory);
        batchInterceptors = builder.build();
        // This impression listener set is reused by headerAdapter, eventReporter and eventSummary,
        // so changing its inputs reaches all three.
        factory = new HeaderSignerFactory(batchInterceptors, 2);
        headerSigner = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new StorageReaderFactory(contextModule.context, appModule.customerInfo, appModule.storageConfig, clockProvider, keyStore, appModule.sessionManager);
        storageReader = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new AdLoaderFactory(contextModule.context, appModule.customerInfo, clockProvider, keyStore, appModule.sessionManager, appModule.providerRegistry, contextModule.adUnitId);
        adLoader = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // The storageReader, defaultLink and adLoader trio is also passed to the consent,
        // tracker-entry and storage-consumer factories, four users in all.
        factory = new BannerInterceptorFactory(storageReader, defaultLink, adLoader);
        bannerInterceptor = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new InterceptorFactory(scheduler, appModule.executor);
        interstitialInterceptor = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        rewardInterceptor = new RewardInterceptorFactory(bidManager, defaultLink, 0);
        // Five singles: two module open listeners plus the banner, interstitial and reward entries
        // built here. Two module collections.
        builder = new SetProviderBuilder(5, 2);
        builder.addProvider(contextModule.sdkOpenListener);
        builder.addProvider(contextModule.appOpenListener);
        builder.addCollectionProvider(contextModule.sdkOpenListeners);
        builder.addCollectionProvider(contextModule.appOpenListeners);
        builder.providers.add(bannerInterceptor);
        builder.providers.add(interstitialInterceptor);
        builder.providers.add(rewardInterceptor);
        adRequestHandlers = builder.build();
        factory = new RequestHandlerFactory(adRequestHandlers);
        requestHandler = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new SignalHandlerFactory(requestCoordinator, defaultLink, bundleJson, 0);
        signalHandler = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new ConsentInterceptorFactory(storageReader, defaultLink, adLoader);
        consentInterceptor = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new ErrorInterceptorFactory(scheduler, appModule.executor, 0);
        errorInterceptor = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new TcfInterceptorFactory(scheduler, appModule.executor, 0);
        tcfInterceptor = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // deviceInfoProvider also goes straight to the render coordinator factory, not only to
        // deviceInfoWriter.
        factory = DeviceInfoProviders.INSTANCE;
        deviceInfoProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        deviceInfoWriter = new DeviceInfoWriterFactory(deviceInfoProvider, defaultLink, 0);
        // One module collection of load listeners plus two entries built here, tcfInterceptor and
        // deviceInfoWriter.
        builder = new SetProviderBuilder(2, 1);
        builder.addCollectionProvider(contextModule.loadListeners);
        builder.providers.add(tcfInterceptor);
        builder.providers.add(deviceInfoWriter);
        deviceInfoWriters = builder.build();
        // SignalCacheFactory is constructed here with different arguments than for signalCache,
        // producing a separate provider whose value type is a LoadListenerSet.
        factory = new SignalCacheFactory(deviceInfoWriters, keyStore, 0);
        deviceInfoSource = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        networkStatus = new NetworkStatusFactory(deviceInfoSource, defaultLink, 0);
        adIdProvider = new AdIdFactory(bidManager, defaultLink, 0);
        sharedPreferencesHolder = new PreferencesHolderFactory(clockSource);
        factory = new CacheFactory(sharedPreferencesHolder, signalSource, 1);
        cacheProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        httpCache = new InterceptorFactory(clientModule, cacheProvider);
        // Seven singles: two module event listeners plus five built here. Three collections: two
        // from the module and signalHandler.
        builder = new SetProviderBuilder(7, 3);
        builder.addProvider(contextModule.sdkEventListener);
        builder.addProvider(contextModule.appEventListener);
        builder.addCollectionProvider(contextModule.sdkEventListeners);
        builder.addCollectionProvider(contextModule.appEventListeners);
        builder.collectionProviders.add(signalHandler);
        builder.providers.add(consentInterceptor);
        builder.providers.add(errorInterceptor);
        builder.providers.add(networkStatus);
        builder.providers.add(adIdProvider);
        builder.providers.add(httpCache);
        eventEntries = builder.build();
        factory = new CookieStoreFactory(eventEntries, 0);
        cookieStore = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new JsonBundleFactory(keyStore, appModule.metricsRecorder, 0);
        tokenSupplierAlias = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        rewardSourceEntry = new ContextHolderFactory(tokenSupplierAlias, defaultLink, 1);
        // One module collection and one built entry; the same shape is used for the hook set just
        // below.
        builder = new SetProviderBuilder(1, 1);
        builder.addCollectionProvider(contextModule.tokenAliases);
        builder.providers.add(rewardSourceEntry);
        rewardSourceEntries = builder.build();
        factory = new RewardSourceSetFactory(rewardSourceEntries, 1);
        rewardSourceSet = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new HookEntryFactory(scheduler, appModule.executor, 0);
        hookEntry = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        builder = new SetProviderBuilder(1, 1);
        builder.addCollectionProvider(contextModule.hooks);
        builder.providers.add(hookEntry);
        hookEntries = builder.build();
        factory = new HookProviderFactory(hookEntries);
        hookProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new QueueHookFactory(signalQueue, appContextProvider, 0);
        queueHookEntry = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        sinkProvider = new SinkProviderFactory(bidManager, defaultLink);
        // Four module singles (click, impression, close and load sinks) plus queueHookEntry and
        // sinkProvider make six; the three module sink collections make three.
        builder = new SetProviderBuilder(6, 3);
        builder.addProvider(contextModule.clickSink);
        builder.addProvider(contextModule.impressionSink);
        builder.addProvider(contextModule.closeSink);
        builder.addCollectionProvider(contextModule.clickSinks);
        builder.addCollectionProvider(contextModule.impressionSinks);
        builder.addCollectionProvider(contextModule.closeSinks);
        builder.addProvider(contextModule.loadSink);
        builder.providers.add(queueHookEntry);
        builder.providers.add(sinkProvider);
        sinkEntries = builder.build();
        factory = new SessionIdFactory(sinkEntries, 1);
        sessionIdProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new HeaderAdapterFactory(headerSigner);
        headerAdapter = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        headerAdapterEntry = new HeaderAdapterEntryFactory(signalQueue, headerAdapter, 1);
        factory = new AdapterSetFactory(scheduler, appModule.executor, 0);
        adapterSet = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        builder = new SetProviderBuilder(2, 1);
        builder.addCollectionProvider(contextModule.adapterListeners);
        builder.providers.add(headerAdapterEntry);
        builder.providers.add(adapterSet);
        trackerSet = builder.build();
        factory = new BootstrapFactory(trackerSet, 0);
        bootstrapProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // Only the module's timeout listeners contribute, so timerProvider gets no entries built
        // in this class.
        builder = new SetProviderBuilder(0, 1);
        builder.addCollectionProvider(contextModule.timeoutListeners);
        timeoutEntries = builder.build();
        factory = new TimerFactory(timeoutEntries);
        timerProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new TrackerEntryFactory(storageReader, defaultLink, adLoader);
        trackerEntry = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // A set with a single built entry and no module contributions; storageConsumerEntries
        // below has the same shape.
        builder = new SetProviderBuilder(1, 0);
        builder.providers.add(trackerEntry);
        consumerSet = builder.build();
        factory = new RecorderFactory(consumerSet);
        recorderProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new ConsumerEntryFactory(scheduler, appModule.executor, 0);
        consumerEntry = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        bidConsumerEntry = new BidConsumerFactory(bidManager, defaultLink, 0);
        builder = new SetProviderBuilder(2, 1);
        builder.addCollectionProvider(contextModule.adConsumers);
        builder.providers.add(consumerEntry);
        builder.providers.add(bidConsumerEntry);
        consumerEntries = builder.build();
        // Left uncached and consumed only by accountProvider, together with the storage consumer
        // set and the scheduled executor.
        dispatcherProvider = new DispatcherFactory(consumerEntries);
        factory = new StorageConsumerFactory(storageReader, defaultLink, adLoader);
        storageConsumerEntry = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        builder = new SetProviderBuilder(1, 0);
        builder.providers.add(storageConsumerEntry);
        storageConsumerEntries = builder.build();
        factory = new AccountFactory(dispatcherProvider, storageConsumerEntries, defaultLink, appModule.scheduledExecutor);
        accountProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        credentialsProvider = new CredentialsFactory(clock);
        requestLogger = new RequestLoggerFactory(keyStore, credentialsProvider, contextModule.logSink, idProvider);
        // The module collection is added before its single listener; both go into the request
        // listener set.
        builder = new SetProviderBuilder(1, 1);
        builder.addCollectionProvider(contextModule.requestListeners);
        builder.addProvider(contextModule.requestListener);
        requestEntries = builder.build();
        requestEntrySet = new RequestListenerSetFactory(requestEntries);
        // Uncached and built from eight inputs, among them interceptorChain and sessionIdProvider;
        // the render coordinator takes it as its first argument.
        sessionStoreProvider = new SessionStoreFactory(clockProvider, keyStore, interceptorChain, sessionIdProvider, contextModule.layoutSpec, requestLogger, scheduler, requestEntrySet);
        clientResponse = new ClientResponseFactory(clientModule);
        factory = new TimedResponseFactory(clientResponse, appModule.timeSource, 1);
        timedResponse = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new WatcherFactory(requestCoordinator, defaultLink, bundleJson);
        requestWatchers = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // No singles; the module's watcher collection and requestWatchers, which yields a Set,
        // fill the two collection slots.
        builder = new SetProviderBuilder(0, 2);
        builder.addCollectionProvider(contextModule.watchers);
        builder.collectionProviders.add(requestWatchers);
        watcherEntries = builder.build();
        factory = new SessionBinderFactory(contextModule.applicationContext, watcherEntries, keyStore, 1);
        watcherSet = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // The loader controller draws many earlier results together, including cookieStore,
        // requestHandler, hookProvider, timedResponse and watcherSet, so it must stay after all of
        // them.
        factory = new LoaderControllerFactory(contextModule.applicationContext, contextModule.registrationService, configJson, clientResponse, sharedPreferencesHolder, appModule.notifierService, cookieStore, requestHandler, hookProvider, keyStore, appModule.adSettings, contextModule.environmentInfo, requestCoordinator, timedResponse, appModule.timeSource, watcherSet, appModule.metricsRecorder);
        loaderController = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        loaderProvider = new LoaderProviderFactory(clientModule, loaderController);
        factory = new CacheFactory(appModule.adSettings, defaultFilter, 0);
        storeProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new StoreLoaderFactory(storeProvider, appModule.executor, contextModule.applicationContext, appModule.timeSource, 0);
        storeLoader = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        storeLoaderChain = new StoreLoaderChainFactory(contextModule.storeConfig, clientResponse, storeLoader, loaderProvider);
        fallbackLoader = new FallbackLoaderFactory(contextModule.storeConfig, clientResponse, 1);
        preferencesReader = new PreferencesReaderFactory(sharedPreferencesHolder);
        factory = new BootstrapFactory(preferencesReader, 1);
        preferencesSource = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        loadRunner = new LoadRunnerFactory(contextModule.registrar, contextModule.environmentInfo, signalSource, sharedPreferencesHolder, storeLoaderChain, fallbackLoader, appModule.executor, defaultLink, preferencesSource);
        // From here until setDelegate, delegateFactory has no delegate; the five factories below
        // only keep a reference to it, and no value may be requested from it before then.
        delegateFactory = new DeferredProvider<>();
        factory = new InterceptorSetFactory(credentialsProvider, delegateFactory, sharedPreferencesHolder, 1);
        nativeRenderer = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new BannerRendererFactory(credentialsProvider, delegateFactory, sharedPreferencesHolder, 0);
        bannerRenderer = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new InterstitialRendererFactory(credentialsProvider, delegateFactory, sharedPreferencesHolder, 0);
        interstitialRenderer = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new BidConsumerFactory(delegateFactory, sharedPreferencesHolder, 1);
        defaultRenderer = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new StoreLoaderFactory(contextModule.context, sharedPreferencesHolder, loadRunner, delegateFactory, 1);
        rendererSelector = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // Kept in a typed local because the coordinator factory is given this same object;
        // viewBinder holds it without a CachingProvider.
        AdViewBinderFactory viewBinderFactory = new AdViewBinderFactory(clockSource, contextModule.context, contextModule.environmentInfo);
        viewBinder = viewBinderFactory;
        // The coordinator takes nineteen inputs, including nativeRenderer, bannerRenderer,
        // interstitialRenderer, defaultRenderer and rendererSelector, which all hold
        // delegateFactory; this closes the dependency loop.
        factory = new RenderCoordinatorFactory(sessionStoreProvider, appModule.executor, sharedPreferencesHolder, loaderProvider, loadRunner, signalSource, contextModule.registrationService, nativeRenderer, bannerRenderer, interstitialRenderer, defaultRenderer, rendererSelector, viewBinderFactory, appModule.notifierService, appModule.adSettings, contextModule.context, preferencesSource, deviceInfoProvider, appModule.renderSettings);
        // The wrapped coordinator provider is not kept in any field; it can only be reached
        // through delegateFactory after this call.
        DeferredProvider.setDelegate(delegateFactory, factory instanceof CachingProvider ? factory : new CachingProvider(factory));
        // eventReporter and eventSummary share their first five inputs; the reporter adds keyStore
        // and idProvider, the summary adds hookProvider.
        factory = new EventReporterFactory(requestHandler, headerSigner, contextModule.reportConfig, bootstrapProvider, contextModule.reportFilter, keyStore, idProvider);
        eventReporter = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new FallbackLoaderFactory(contextModule.applicationContext, keyStore, 0);
        contextWatchers = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        // Runs on the common executor and ties storeLoader to contextWatchers, so both must be
        // assigned first.
        factory = new WatcherDispatcherFactory(appModule.executor, storeLoader, contextWatchers);
        watcherDispatcher = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
        factory = new EventSummaryFactory(requestHandler, headerSigner, contextModule.reportConfig, bootstrapProvider, contextModule.reportFilter, hookProvider);
        eventSummary = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
    }

    @Override
    public final ClickListenerSet clickListeners() {
        throw null;
    }

    @Override
    public final AdRequestSession requestSession() {
        throw null;
    }

    @Override
    public final AdRequestBuilder requestBuilder() {
        throw null;
    }

    @Override
    public final RenderCoordinator renderCoordinator() {
        // Reads through the deferred provider, which the constructor always points at the
        // coordinator factory before returning.
        return delegateFactory.get();
    }
}
