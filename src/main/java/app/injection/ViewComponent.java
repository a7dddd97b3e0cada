/*
 * Builds the dependency graph for a single view and hands out its objects. The constructor wires
 * factories into providers in dependency order. Shared services come from parentComponent and
 * applicationComponent, and per-view values come from dataModule and viewModule. Most bindings are
 * wrapped in SingleCheckProvider, and the rest are called straight through on each get().
 * Contribution sets are assembled with SetBuilder by merging app-wide collections with this view's
 * own entries, and those sets feed aggregator factories, ending with StageFactory. The overrides
 * then call get() on the finished providers, or assemble a Pipeline, SessionStore and ViewHandler
 * directly from module fields.
 */
package app.injection;

import android.content.Context;
import android.view.View;

import app.injection.CookieFactory;
import app.deadline.Deadline;
import app.encoding.Encoder;
import app.entries.EntrySets;
import app.mediation.MediationEvents;
import app.network.ConnectionInfo;
import app.pool.BufferPool;
import app.privacy.PrivacySignal;
import app.security.Crypto;
import app.timing.Ticker;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * The four overrides only read providers wired by the constructor. createViewHandler and
 * currentConfig also build some objects with new, taking inputs straight from module fields
 * instead of through the matching provider.
 */
public final class ViewComponent extends BaseComponent {
  /**
   * Supplies executors, the job queue, event bus, upload queue, settings and similar shared
   * services. The constructor reads several of its fields more than once under different local
   * names; each of those locals comes from the same field.
   */
  public final ParentComponent parentComponent;

  /**
   * Supplies the Context providers and the app-wide sets that each SetBuilder merges with this
   * view's entries. createViewHandler and currentConfig also reach into its sdkModule,
   * storageModule and localeModule directly.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * Created new for every component and passed to ScopeFactory, ScopeListenerFactory and
   * BannerBinderFactory. Those three bindings therefore share one holder within this view, and no
   * holder is shared across views.
   */
  public final LifecycleHolder listenerSet;

  /**
   * Per-component registry whose only reader in this class is the ListenerFactory behind
   * networkProvider.
   */
  public final ObserverRegistry observerRegistry;

  /**
   * Read through many factories in the constructor. createViewHandler reads its display, view,
   * environment and navigator fields directly, and currentConfig calls its createPipeline.
   */
  public final ViewModule viewModule;

  /**
   * Backs ClockFactory, HooksFactory, TimerFactory and LocaleFactory. createViewHandler and
   * currentConfig also read its clock, configSource, localeTag and payload directly.
   */
  public final DataModule dataModule;

  /**
   * Built here with argument 1 and passed only to the crypto RetryFactory, so each component owns
   * a separate instance.
   */
  public final BufferPool sequenceCounter;

  /**
   * A fresh Registry per component, handed to AccountFactory together with the parent's
   * registryProvider. The exporter therefore receives both this view's registry and the shared
   * one.
   */
  public final Registry cacheStore;

  /**
   * Unwrapped ClockFactory over dataModule. Many bindings below take it, and each of their get()
   * calls reaches the factory directly.
   */
  public final Provider<Clock> userProvider;

  /**
   * Declared as a raw Provider, so get() returns Object. It holds the wrapped SettingsProvider
   * that both ScopeFactory and ScopeListenerFactory read.
   */
  public final Provider ioProvider;

  /**
   * Wrapped ScopeFactory whose entry becomes one of the two single elements of sharedInterceptors.
   */
  public final Provider<ContributionEntry<Contribution>> interceptorsProvider;

  public final Provider<Option> jsonProvider;

  public final Provider<JSONObject> requestProvider;

  /**
   * Wrapped SessionFactory. Both contextProvider and adSlotProvider read it, so they are built
   * over the same Store.
   */
  public final Provider<Store> responseProvider;

  public final Provider<CacheSource> contextProvider;

  public final Provider<CacheSink> adSlotProvider;

  /**
   * Wrapped PipelineFactory. Besides the first RetryFactory, it is passed to RewardHandlerFactory,
   * MetricsFactory and StageFactory.
   */
  public final Provider<Batch> executorProvider;

  /**
   * A provider of a whole collection, merged into sharedInterceptors as a collection rather than
   * as a single entry.
   */
  public final Provider<Set<ContributionEntry<Contribution>>> httpClientProvider;

  public final Provider<Environment> sessionProvider;

  public final Provider<UploadsHolder> clockProvider;

  public final Provider<ContributionEntry<Contribution>> networkProvider;

  /**
   * Merges two app-wide collections and httpClientProvider's collection with interceptorsProvider
   * and networkProvider as single entries. It is the only input of headerProvider.
   */
  public final Provider<Set<ContributionEntry<Contribution>>> sharedInterceptors;

  /**
   * Wrapped ConfigFactory in mode 1. It is returned by sanitizer() and is also read in
   * createViewHandler.
   */
  public final Provider<Sanitizer> headerProvider;

  /**
   * Wrapped Defaulter.PROVIDER. Eight factories take it paired with the parent executor:
   * CacheFactory, CacheFactory2, VideoCacheFactory, VideoLoaderFactory, EventFactory,
   * ImpressionSet, ChannelFactory and TrackerBuilderFactory. ConsentFactory and createViewHandler
   * read it as well.
   */
  public final Provider<Metrics> cookieProvider;

  public final Provider<ContributionEntry<Reporter>> retryProvider;

  public final Provider<ConfigSource> permissionProvider;

  public final Provider<Payload> viewProvider;

  public final Provider<Toggle> analyticsStateProvider;

  public final Provider<View> bannerProvider;

  /**
   * Wrapped ReceiverFactory. Five bindings read it: MonitorFactory, ExporterFactory,
   * RewardTimerFactory, DispatcherFactory and RouterPolicy. currentConfig also adds its instance
   * to the pipeline.
   */
  public final Provider<Session> debugProvider;

  public final Provider<ContributionEntry<Reporter>> viewHolderProvider;

  public final Provider<Set<ContributionEntry<Reporter>>> debugSet;

  public final Provider<Writer> adLoaderProvider;

  /**
   * Always passed together with impressionProvider, with clockSource between them. This happens in
   * RouterFactory, VideoFactory, AuctionBuilder and BidFactory.
   */
  public final Provider<Uploader> debugStateProvider;

  public final Provider<Downloader> impressionProvider;

  public final Provider<ContributionEntry<Listener>> logProvider;

  public final Provider<ContributionEntry<Listener>> logCacheProvider;

  public final Provider<ContributionEntry<Listener>> logHandlerProvider;

  public final Provider<Set<ContributionEntry<Listener>>> loggingSet;

  /**
   * Wrapped ChainFactory over loggingSet. It is the first argument of both AdRequest and
   * AdResponse and of StageFactory.
   */
  public final Provider<Filter> bannerCacheProvider;

  /**
   * Wrapped ErrorFactory. ImpressionFactory, ErrorHandler and currentConfig read it.
   */
  public final Provider<Logging> assetProvider;

  public final Provider<ContributionEntry<Parser>> videoProvider;

  public final Provider<ContributionEntry<Parser>> videoCacheProvider;

  public final Provider<ContributionEntry<Parser>> videoLoaderProvider;

  public final Provider<ContributionEntry<MediaEntry>> mediaEntryProvider;

  public final Provider<Set<ContributionEntry<MediaEntry>>> mediaSet;

  /**
   * Wrapped MediaFactory over mediaSet. Its two readers are RewardFactory and AssetSetFactory.
   */
  public final Provider<MediaSource> mediaSourceProvider;

  public final Provider<ContributionEntry<Parser>> rewardManagerProvider;

  public final Provider<ContributionEntry<Parser>> rewardHandlerProvider;

  /**
   * Typed as a Set, but it holds the wrapped RewardHandlerFactory. That is why it enters rewardSet
   * through collectionProviders and not as a single entry.
   */
  public final Provider<Set<ContributionEntry<Parser>>> rewardCallbackSet;

  /**
   * Holds seven single entries and three collections, merged in the constructor.
   */
  public final Provider<Set<ContributionEntry<Parser>>> rewardSet;

  /**
   * Returned by scheduler(). It also feeds StateFactory and is the third argument of AdRequest and
   * AdResponse.
   */
  public final Provider<Scheduler> rewardStateProvider;

  public final Provider<Resolver> resolverProvider;

  public final Provider<ContributionEntry<Resolver>> renderProvider;

  public final Provider<Set<ContributionEntry<Resolver>>> renderSet;

  public final Provider<Mapper> renderStateProvider;

  public final Provider<ContributionEntry<Loader>> renderBinderProvider;

  public final Provider<Set<ContributionEntry<Loader>>> slotSet;

  /**
   * Wrapped CookieFactory2 over slotSet. It is the last argument of StageFactory.
   */
  public final Provider<LoadCoordinator> slotStateProvider;

  public final Provider<ContributionEntry<Placement>> renderTaskProvider;

  public final Provider<ContributionEntry<Placement>> renderHandlerProvider;

  public final Provider<Set<ContributionEntry<Placement>>> placementSet;

  public final Provider<PlacementRegistry> placementProvider;

  /**
   * Wrapped StateFactory. LifecycleFactory, LayoutFactory and currentConfig read it.
   */
  public final Provider<Stage> rootProvider;

  /**
   * Wrapped ScopeListenerFactory. Its entry is added both to hookSet and to the set built by
   * currentConfig.
   */
  public final Provider<ContributionEntry<Hook>> auctionProvider;

  public final Provider<ConsentState> consentStateProvider;

  public final Provider<ContributionEntry<PrivacySignal>> privacyProvider;

  public final Provider<ContributionEntry<PrivacySignal>> privacyLoaderProvider;

  public final Provider<Set<ContributionEntry<PrivacySignal>>> privacySet;

  public final Provider<PrivacyState> privacyStateProvider;

  /**
   * Built only from the app-wide callback set; this view adds no entry of its own.
   */
  public final Provider<Set<ContributionEntry<MediationEvents.Callback>>> mediationSet;

  public final Provider<MediationHandler> mediationProvider;

  public final Provider<ContributionEntry<AdapterEvent>> mediationLoaderProvider;

  public final Provider<Set<ContributionEntry<AdapterEvent>>> mediationAdapterSet;

  public final Provider<AdapterMonitor> mediationAdapterProvider;

  public final Provider<ContributionEntry<TrackerEvent>> trackerProvider;

  public final Provider<ContributionEntry<TrackerEvent>> analyticsLoaderProvider;

  public final Provider<Set<ContributionEntry<TrackerEvent>>> analyticsSet;

  public final Provider<TrackerSource> analyticsProvider;

  public final Provider<ContributionEntry<BidEvent>> bidProvider;

  public final Provider<Set<ContributionEntry<BidEvent>>> bidSet;

  /**
   * Wrapped TimeoutFactory that joins analyticsProvider and bidSet with the parent's scheduled
   * executor.
   */
  public final Provider<Account> accountProvider;

  public final Provider<Set<ContributionEntry<Hook>>> lifecycleSet;

  public final Provider<ContributionEntry<Hook>> errorHandlerProvider;

  public final Provider<ContributionEntry<Hook>> configBuilderProvider;

  public final Provider<ContributionEntry<Hook>> routerPolicyProvider;

  public final Provider<Set<ContributionEntry<Hook>>> hookSet;

  /**
   * HookPipeline over hookSet. Its only reader here is ConsentFactory. createViewHandler uses
   * currentConfig() for its Pipeline instead.
   */
  public final Provider<Pipeline> pipelineProvider;

  public final Provider<String> localeProvider;

  public final Provider<Credentials> credentialsProvider;

  public final Provider<Set<ContributionEntry<LocaleEntry>>> localeSet;

  /**
   * LocaleHolder over localeSet. It is a different provider from
   * applicationComponent.contributionSetProvider, which feeds sharedInterceptors.
   */
  public final Provider<ContributionSet> contributionSetProvider;

  public final Provider<SessionStore> sessionStoreProvider;

  public final Provider<Display> displayProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<Previews> previewsProvider;

  /**
   * Raw Provider for ViewControllerFactory. Its only reader here is ViewBinding.
   */
  public final Provider viewControllerProvider;

  /**
   * ViewBinding over viewModule and the view controller. It is passed into Pipe, which closes the
   * preview cycle.
   */
  public final Provider<Controller> controllerProvider;

  public final Provider<Set<ContributionEntry<Monitor>>> layoutSet;

  public final Provider<Renderer> rendererProvider;

  public final Provider<Interceptor> interceptorProvider;

  public final Provider<ContributionEntry<Monitor>> layoutCacheProvider;

  public final Provider<Set<ContributionEntry<Monitor>>> metricsSet;

  /**
   * Merges the app monitors, layoutSet and metricsSet as collections with layoutCacheProvider as
   * the single entry.
   */
  public final Provider<Set<ContributionEntry<Monitor>>> monitorSet;

  public final Provider<Batcher> batcherProvider;

  public final Provider<Exporter> exporterProvider;

  public final Provider<Crypto> cryptoProvider;

  public final Provider<ContributionEntry<Checkpoint>> checkpointProvider;

  public final Provider<Set<ContributionEntry<Checkpoint>>> checkpointSet;

  public final Provider<CheckpointTracker> checkpointTrackerProvider;

  /**
   * Wrapped StageFactory, the last binding built. It depends on seventeen providers.
   */
  public final Provider<Uploads> uploadsProvider;

  public ViewComponent(
      ParentComponent parentComponent,
      ApplicationComponent applicationComponent,
      DataModule dataModule,
      ViewModule viewModule) {
    // Fields are assigned in dependency order. Factories receive provider objects, not values, so
    // a field passed before its own assignment would be captured as null.
    this.parentComponent = parentComponent;
    this.applicationComponent = applicationComponent;
    // The per-component objects are created before any factory, so ScopeFactory, ListenerFactory,
    // AccountFactory and the crypto RetryFactory can capture them.
    listenerSet = new LifecycleHolder();
    observerRegistry = new ObserverRegistry();
    this.viewModule = viewModule;
    this.dataModule = dataModule;
    sequenceCounter = new BufferPool(1);
    this.cacheStore = new Registry();
    userProvider = new ClockFactory(dataModule);
    // Locals only alias fields of the two parent components. Reading the same field again later
    // under another name yields the same provider.
    Provider<Context> applicationContext = applicationComponent.applicationContextProvider;
    Provider<Deadline> deadline = parentComponent.deadlineProvider;
    Provider settingsFactory = new SettingsProvider(applicationContext, userProvider, deadline);
    // Scoped bindings are wrapped so each instance is created only once.
    this.ioProvider = !(settingsFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(settingsFactory) : settingsFactory;
    // ScopeFactory takes the shared listenerSet and the wrapped settings binding.
    // ScopeListenerFactory later receives the same two.
    Provider scopeFactory = new ScopeFactory(listenerSet, this.ioProvider);
    this.interceptorsProvider = !(scopeFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(scopeFactory) : scopeFactory;
    Provider<ScopeConfig> scopeConfig = parentComponent.scopeConfigProvider;
    ScopeBinder scopeBinder = new ScopeBinder(scopeConfig);
    // Casting to Object lets the instanceof test compile when the static type is a concrete
    // factory class that cannot be a SingleCheckProvider. The raw-Provider lines make the same
    // choice with a negated test.
    jsonProvider = (Object) scopeBinder instanceof SingleCheckProvider ? scopeBinder : new SingleCheckProvider<>(scopeBinder);
    // ConfigFactory takes a trailing mode number. It is 0 here over userProvider and 1 at
    // headerFactory over sharedInterceptors, so one class backs two unrelated bindings.
    Provider configFactory = new ConfigFactory(userProvider, 0);
    requestProvider = !(configFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(configFactory) : configFactory;
    Provider<ExecutorConfig> executorConfig = parentComponent.executorConfigProvider;
    // A static FACTORY instance passed in directly, with no provider wrapping it.
    SessionSourceFactory sessionSource = SessionSource.FACTORY;
    Provider sessionFactory = new SessionFactory(userProvider, executorConfig, requestProvider, sessionSource);
    responseProvider = !(sessionFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(sessionFactory) : sessionFactory;
    Provider<Context> context = applicationComponent.contextProvider;
    ContextProviderFactory contextFactory = new ContextProviderFactory(context, responseProvider, 0);
    this.contextProvider = (Object) contextFactory instanceof SingleCheckProvider ? contextFactory : new SingleCheckProvider<>(contextFactory);
    EncoderFactory encoder = Encoder.FACTORY;
    // RequestFactory in mode 0 takes the Store, JSON and encoder inputs. The batcher binding
    // builds it again in mode 1 with other inputs.
    RequestFactory requestFactory = new RequestFactory(responseProvider, jsonProvider, encoder, 0);
    this.adSlotProvider = (Object) requestFactory instanceof SingleCheckProvider ? requestFactory : new SingleCheckProvider<>(requestFactory);
    Provider<Executor> executor = parentComponent.executorProvider;
    Provider<Ticker> ticker = parentComponent.tickerProvider;
    // Needs jsonProvider, contextProvider and adSlotProvider already assigned, which is why those
    // three are built just above.
    Provider pipelineFactory = new PipelineFactory(jsonProvider, this.contextProvider, executor, this.adSlotProvider, ticker, 0);
    this.executorProvider = !(pipelineFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(pipelineFactory) : pipelineFactory;
    ClockSourceFactory clockSource = ClockSource.FACTORY;
    // The first of two RetryFactory constructions. This one takes executorProvider, clockSource,
    // requestProvider and mode 0.
    Provider retryFactory = new RetryFactory(this.executorProvider, clockSource, requestProvider, 0);
    httpClientProvider = !(retryFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(retryFactory) : retryFactory;
    // Three unwrapped bindings in a row, each built on the previous one: sessionProvider, then
    // clockProvider, then networkProvider.
    this.sessionProvider = new AnalyticsFactory(viewModule);
    this.clockProvider = new SessionHolderFactory(this.sessionProvider);
    networkProvider = new ListenerFactory(observerRegistry, this.clockProvider);
    // SetBuilder takes the number of single providers first and of collection providers second.
    // Here that is two singles (interceptorsProvider, networkProvider) and three collections (two
    // app-wide sets plus httpClientProvider). Every builder below keeps these numbers equal to
    // what is added.
    SetBuilder interceptorSetBuilder = new SetBuilder(2, 3);
    interceptorSetBuilder.addCollectionProvider(this.applicationComponent.contributionSetProvider);
    interceptorSetBuilder.addCollectionProvider(this.applicationComponent.additionalContributionSetProvider);
    // Adding through individualProviders or collectionProviders directly counts the same as
    // addProvider or addCollectionProvider.
    interceptorSetBuilder.individualProviders.add(this.interceptorsProvider);
    interceptorSetBuilder.collectionProviders.add(httpClientProvider);
    interceptorSetBuilder.individualProviders.add(networkProvider);
    this.sharedInterceptors = interceptorSetBuilder.build();
    Provider headerFactory = new ConfigFactory(this.sharedInterceptors, 1);
    headerProvider = !(headerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(headerFactory) : headerFactory;
    Provider defaulter = Defaulter.PROVIDER;
    // Defaulter.PROVIDER is a static provider. The negated test wraps it unless it already is a
    // SingleCheckProvider.
    cookieProvider = !(defaulter instanceof SingleCheckProvider) ? new SingleCheckProvider<>(defaulter) : defaulter;
    Provider<Executor> retryExecutor = this.parentComponent.executorProvider;
    Provider cacheFactory = new CacheFactory(cookieProvider, retryExecutor, 0);
    retryProvider = !(cacheFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(cacheFactory) : cacheFactory;
    // HooksFactory and TimerFactory stay unwrapped. permissionProvider feeds ReceiverFactory,
    // BannerFactory, AssetFactory and ConsentFactory. viewProvider feeds DispatchFactory and
    // LocalizationFactory.
    permissionProvider = new HooksFactory(dataModule);
    viewProvider = new TimerFactory(dataModule);
    Provider<JobQueue> jobQueue = this.parentComponent.jobQueueProvider;
    Provider<EventBus> eventBus = this.parentComponent.eventBusProvider;
    // DispatchFactory is built with mode 2. The result backs analyticsStateProvider, which
    // ReceiverFactory takes.
    DispatchFactory dispatchFactory = new DispatchFactory(jobQueue, eventBus, userProvider, viewProvider, 2);
    analyticsStateProvider = (Object) dispatchFactory instanceof SingleCheckProvider ? dispatchFactory : new SingleCheckProvider<>(dispatchFactory);
    bannerProvider = new ViewFactory(viewModule);
    Provider<Context> receiverContext = this.applicationComponent.contextProvider;
    Provider<Executor> receiverExecutor = this.parentComponent.executorProvider;
    Provider<ScheduledExecutorService> scheduledExecutor = this.parentComponent.scheduledExecutorProvider;
    Provider<ReceiverRegistry> receiverRegistry = this.applicationComponent.receiverRegistryProvider;
    Provider<ConnectivityMonitor> connectivity = this.parentComponent.connectivityProvider;
    Provider<SignalSource> signalSource = this.applicationComponent.signalSourceProvider;
    Provider<ConnectionInfo> connectionInfo = this.parentComponent.connectionInfoProvider;
    // Twelve inputs, including the clockSource local created earlier. That same clockSource
    // instance is reused by most later factories.
    Provider receiverFactory = new ReceiverFactory(receiverContext, clockSource, receiverExecutor, scheduledExecutor, permissionProvider, userProvider, receiverRegistry, analyticsStateProvider, bannerProvider, connectivity, signalSource, connectionInfo);
    debugProvider = !(receiverFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(receiverFactory) : receiverFactory;
    // MonitorFactory in mode 1 over the receiver binding. It is one of the three single entries of
    // debugSet.
    viewHolderProvider = new MonitorFactory(debugProvider, clockSource, 1);
    // Three singles (the app reporter entry, retryProvider, viewHolderProvider) and two app-wide
    // collections.
    SetBuilder reporterSetBuilder = new SetBuilder(3, 2);
    reporterSetBuilder.addProvider(this.applicationComponent.reporterEntryProvider);
    reporterSetBuilder.addCollectionProvider(this.applicationComponent.reporterSetProvider);
    reporterSetBuilder.addCollectionProvider(this.applicationComponent.extraReporterSetProvider);
    reporterSetBuilder.individualProviders.add(retryProvider);
    reporterSetBuilder.individualProviders.add(viewHolderProvider);
    debugSet = reporterSetBuilder.build();
    // CookieFactory in mode 2 over debugSet. adLoaderProvider later feeds LoggingFactory,
    // AdRequest, AdResponse and StageFactory.
    Provider cookieFactory = new CookieFactory(debugSet, 2);
    adLoaderProvider = !(cookieFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(cookieFactory) : cookieFactory;
    Provider<Context> bannerContext = this.applicationComponent.contextProvider;
    Provider<ClientInfo> clientInfo = this.parentComponent.clientInfoProvider;
    Provider<UploadQueue> uploadQueue = this.parentComponent.uploadQueueProvider;
    Provider<JobQueue> bannerJobQueue = this.parentComponent.jobQueueProvider;
    // BannerFactory and AssetFactory both take permissionProvider and userProvider with parent
    // services. AssetFactory also takes settings and the app label.
    Provider bannerFactory = new BannerFactory(bannerContext, clientInfo, uploadQueue, permissionProvider, userProvider, bannerJobQueue);
    debugStateProvider = !(bannerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(bannerFactory) : bannerFactory;
    Provider<Context> assetContext = this.applicationComponent.contextProvider;
    Provider<ClientInfo> assetClientInfo = this.parentComponent.clientInfoProvider;
    Provider<JobQueue> assetJobQueue = this.parentComponent.jobQueueProvider;
    Provider<Settings> settings = this.parentComponent.settingsProvider;
    Provider<String> label = this.applicationComponent.labelProvider;
    Provider assetFactory = new AssetFactory(assetContext, assetClientInfo, permissionProvider, userProvider, assetJobQueue, settings, label);
    impressionProvider = !(assetFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(assetFactory) : assetFactory;
    // Combines the banner and asset bindings around clockSource. This shape recurs in
    // VideoFactory, AuctionBuilder and BidFactory.
    Provider routerFactory = new RouterFactory(debugStateProvider, clockSource, impressionProvider);
    logProvider = !(routerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(routerFactory) : routerFactory;
    Provider<Executor> logExecutor = this.parentComponent.executorProvider;
    // CacheFactory2 takes no mode argument, unlike CacheFactory.
    Provider logCacheFactory = new CacheFactory2(cookieProvider, logExecutor);
    logCacheProvider = !(logCacheFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(logCacheFactory) : logCacheFactory;
    // ExporterFactory over the receiver binding stays unwrapped; its result is the third single
    // entry of loggingSet.
    logHandlerProvider = new ExporterFactory(debugProvider, clockSource, 0);
    // Five singles (two app entries plus logProvider, logCacheProvider, logHandlerProvider) and
    // two app collections.
    SetBuilder listenerSetBuilder = new SetBuilder(5, 2);
    listenerSetBuilder.addProvider(this.applicationComponent.listenerEntryProvider);
    listenerSetBuilder.addProvider(this.applicationComponent.secondaryListenerEntryProvider);
    listenerSetBuilder.addCollectionProvider(this.applicationComponent.listenerSetProvider);
    listenerSetBuilder.addCollectionProvider(this.applicationComponent.extraListenerSetProvider);
    listenerSetBuilder.individualProviders.add(logProvider);
    listenerSetBuilder.individualProviders.add(logCacheProvider);
    listenerSetBuilder.individualProviders.add(logHandlerProvider);
    loggingSet = listenerSetBuilder.build();
    Provider chainFactory = new ChainFactory(loggingSet);
    bannerCacheProvider = !(chainFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(chainFactory) : chainFactory;
    Provider<Context> errorContext = this.applicationComponent.contextProvider;
    Provider<ExecutorConfig> errorExecutorConfig = this.parentComponent.executorConfigProvider;
    // ErrorFactory takes the unwrapped sessionProvider chain together with userProvider and the
    // executor configuration.
    Provider errorFactory = new ErrorFactory(errorContext, this.sessionProvider, userProvider, errorExecutorConfig, 0);
    assetProvider = !(errorFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(errorFactory) : errorFactory;
    // ImpressionFactory in mode 1 stays unwrapped; it is the first per-view single entry of
    // rewardSet.
    videoProvider = new ImpressionFactory(viewModule, assetProvider, 1);
    Provider videoFactory = new VideoFactory(debugStateProvider, clockSource, impressionProvider);
    videoCacheProvider = !(videoFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(videoFactory) : videoFactory;
    Provider<Executor> videoExecutor = this.parentComponent.executorProvider;
    Provider videoCacheFactory = new VideoCacheFactory(cookieProvider, videoExecutor, 0);
    videoLoaderProvider = !(videoCacheFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(videoCacheFactory) : videoCacheFactory;
    Provider<Executor> mediaExecutor = this.parentComponent.executorProvider;
    // Although built by VideoLoaderFactory, this entry goes into mediaSet, not rewardSet.
    Provider videoLoaderFactory = new VideoLoaderFactory(cookieProvider, mediaExecutor, 0);
    mediaEntryProvider = !(videoLoaderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(videoLoaderFactory) : videoLoaderFactory;
    // One single entry and one app-wide collection.
    SetBuilder mediaSetBuilder = new SetBuilder(1, 1);
    mediaSetBuilder.addCollectionProvider(this.applicationComponent.mediaEntrySetProvider);
    mediaSetBuilder.individualProviders.add(mediaEntryProvider);
    mediaSet = mediaSetBuilder.build();
    Provider mediaFactory = new MediaFactory(mediaSet, userProvider, 0);
    mediaSourceProvider = !(mediaFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(mediaFactory) : mediaFactory;
    rewardManagerProvider = new RewardFactory(mediaSourceProvider, clockSource, 0);
    rewardHandlerProvider = new RewardTimerFactory(debugProvider, clockSource, 0);
    // Takes the same three inputs as the first RetryFactory: executorProvider, clockSource and
    // requestProvider. MetricsFactory later takes them too.
    Provider rewardHandlerFactory = new RewardHandlerFactory(this.executorProvider, clockSource, requestProvider, 0);
    rewardCallbackSet = !(rewardHandlerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(rewardHandlerFactory) : rewardHandlerFactory;
    // Seven singles (two app entries and five per-view ones) and three collections (two app sets
    // and rewardCallbackSet).
    SetBuilder rewardSetBuilder = new SetBuilder(7, 3);
    rewardSetBuilder.addProvider(this.applicationComponent.parserEntryProvider);
    rewardSetBuilder.addProvider(this.applicationComponent.secondaryParserEntryProvider);
    rewardSetBuilder.addCollectionProvider(this.applicationComponent.parserSetProvider);
    rewardSetBuilder.addCollectionProvider(this.applicationComponent.extraParserSetProvider);
    rewardSetBuilder.individualProviders.add(videoProvider);
    rewardSetBuilder.individualProviders.add(videoCacheProvider);
    rewardSetBuilder.individualProviders.add(videoLoaderProvider);
    rewardSetBuilder.individualProviders.add(rewardManagerProvider);
    rewardSetBuilder.individualProviders.add(rewardHandlerProvider);
    rewardSetBuilder.collectionProviders.add(rewardCallbackSet);
    rewardSet = rewardSetBuilder.build();
    // RewardSetFactory in mode 0 reduces rewardSet to the Scheduler that scheduler() returns.
    Provider rewardSetFactory = new RewardSetFactory(rewardSet, 0);
    rewardStateProvider = !(rewardSetFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(rewardSetFactory) : rewardSetFactory;
    Provider<EventBus> resolverEventBus = this.parentComponent.eventBusProvider;
    // BatchFactory combines userProvider with the parent event bus.
    Provider batchFactory = new BatchFactory(userProvider, resolverEventBus, 0);
    resolverProvider = !(batchFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(batchFactory) : batchFactory;
    // ContextProviderFactory is reused in mode 1 over resolverProvider and clockSource. Earlier it
    // was built in mode 0 over a Context and responseProvider.
    renderProvider = new ContextProviderFactory(resolverProvider, clockSource, 1);
    SetBuilder renderSetBuilder = new SetBuilder(1, 1);
    renderSetBuilder.addCollectionProvider(this.applicationComponent.resolverSetProvider);
    renderSetBuilder.individualProviders.add(renderProvider);
    renderSet = renderSetBuilder.build();
    // ConsumerSetFactory in mode 1. Its result is read by ViewControllerFactory and by
    // createViewHandler.
    Provider consumerSetFactory = new ConsumerSetFactory(renderSet, 1);
    renderStateProvider = !(consumerSetFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(consumerSetFactory) : consumerSetFactory;
    Provider<Executor> loaderExecutor = this.parentComponent.executorProvider;
    Provider eventFactory = new EventFactory(cookieProvider, loaderExecutor, 0);
    renderBinderProvider = !(eventFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(eventFactory) : eventFactory;
    SetBuilder slotSetBuilder = new SetBuilder(1, 1);
    slotSetBuilder.addCollectionProvider(this.applicationComponent.loaderSetProvider);
    slotSetBuilder.individualProviders.add(renderBinderProvider);
    slotSet = slotSetBuilder.build();
    // CookieFactory2 over slotSet, which holds the app loaders plus renderBinderProvider.
    Provider loaderFactory = new CookieFactory2(slotSet);
    slotStateProvider = !(loaderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loaderFactory) : loaderFactory;
    Provider<Executor> renderExecutor = this.parentComponent.executorProvider;
    Provider impressionSet = new ImpressionSet(cookieProvider, renderExecutor);
    renderTaskProvider = !(impressionSet instanceof SingleCheckProvider) ? new SingleCheckProvider<>(impressionSet) : impressionSet;
    // The second reader of mediaSourceProvider, after RewardFactory.
    renderHandlerProvider = new AssetSetFactory(mediaSourceProvider, clockSource, 0);
    // Two singles (renderTaskProvider, renderHandlerProvider) and the app placement collection.
    SetBuilder placementSetBuilder = new SetBuilder(2, 1);
    placementSetBuilder.addCollectionProvider(this.applicationComponent.placementSetProvider);
    placementSetBuilder.individualProviders.add(renderTaskProvider);
    placementSetBuilder.individualProviders.add(renderHandlerProvider);
    this.placementSet = placementSetBuilder.build();
    Provider auctionFactory = new AuctionFactory(this.placementSet, 1);
    this.placementProvider = !(auctionFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(auctionFactory) : auctionFactory;
    // StateFactory needs rewardStateProvider and placementProvider, so both reward and placement
    // chains are completed before this line.
    Provider stateFactory = new StateFactory(userProvider, rewardStateProvider, this.placementProvider, 0);
    rootProvider = !(stateFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(stateFactory) : stateFactory;
    // Same listenerSet and settings binding as ScopeFactory, here with mode 0.
    Provider scopeListenerFactory = new ScopeListenerFactory(listenerSet, this.ioProvider, 0);
    auctionProvider = !(scopeListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(scopeListenerFactory) : scopeListenerFactory;
    // LoggingFactory over adLoaderProvider. consentStateProvider's only reader is
    // BannerBinderFactory.
    Provider loggingFactory = new LoggingFactory(adLoaderProvider);
    consentStateProvider = !(loggingFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loggingFactory) : loggingFactory;
    // Mode 1 and the shared listenerSet; this entry joins privacySet as a single.
    privacyProvider = new BannerBinderFactory(listenerSet, consentStateProvider, 1);
    Provider<Executor> privacyExecutor = this.parentComponent.executorProvider;
    Provider channelFactory = new ChannelFactory(cookieProvider, privacyExecutor, 0);
    this.privacyLoaderProvider = !(channelFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(channelFactory) : channelFactory;
    // Two per-view singles and the app privacy-signal collection.
    SetBuilder privacySetBuilder = new SetBuilder(2, 1);
    privacySetBuilder.addCollectionProvider(this.applicationComponent.privacySignalSetProvider);
    privacySetBuilder.individualProviders.add(privacyProvider);
    privacySetBuilder.individualProviders.add(this.privacyLoaderProvider);
    this.privacySet = privacySetBuilder.build();
    // ReportRouterFactory in mode 0 reduces privacySet to the state used by AdRequest, AdResponse
    // and StageFactory.
    Provider reportRouterFactory = new ReportRouterFactory(this.privacySet, 0);
    this.privacyStateProvider = !(reportRouterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(reportRouterFactory) : reportRouterFactory;
    // Zero singles and one collection, so mediationSet carries only app-wide callbacks.
    SetBuilder mediationSetBuilder = new SetBuilder(0, 1);
    mediationSetBuilder.addCollectionProvider(this.applicationComponent.mediationCallbackSetProvider);
    mediationSet = mediationSetBuilder.build();
    Provider mediationHeaderFactory = new HeaderFactory(mediationSet);
    mediationProvider = !(mediationHeaderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(mediationHeaderFactory) : mediationHeaderFactory;
    Provider auctionBuilder = new AuctionBuilder(debugStateProvider, clockSource, impressionProvider);
    mediationLoaderProvider = !(auctionBuilder instanceof SingleCheckProvider) ? new SingleCheckProvider<>(auctionBuilder) : auctionBuilder;
    // One single and no collections, so this set holds only the AuctionBuilder entry.
    SetBuilder adapterSetBuilder = new SetBuilder(1, 0);
    adapterSetBuilder.individualProviders.add(mediationLoaderProvider);
    mediationAdapterSet = adapterSetBuilder.build();
    Provider consumerFactory = new ConsumerFactory(mediationAdapterSet);
    mediationAdapterProvider = !(consumerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(consumerFactory) : consumerFactory;
    Provider<Executor> trackerExecutor = this.parentComponent.executorProvider;
    Provider trackerFactory = new TrackerBuilderFactory(cookieProvider, trackerExecutor, 0);
    trackerProvider = !(trackerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(trackerFactory) : trackerFactory;
    // DispatcherFactory over the receiver binding, left unwrapped.
    analyticsLoaderProvider = new DispatcherFactory(debugProvider, clockSource, 0);
    SetBuilder analyticsSetBuilder = new SetBuilder(2, 1);
    analyticsSetBuilder.addCollectionProvider(this.applicationComponent.trackerEventSetProvider);
    analyticsSetBuilder.individualProviders.add(trackerProvider);
    analyticsSetBuilder.individualProviders.add(analyticsLoaderProvider);
    analyticsSet = analyticsSetBuilder.build();
    // AdapterFactory stays unwrapped; its only reader here is TimeoutFactory.
    analyticsProvider = new AdapterFactory(analyticsSet);
    Provider bidFactory = new BidFactory(debugStateProvider, clockSource, impressionProvider);
    bidProvider = !(bidFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(bidFactory) : bidFactory;
    // bidSet contains only bidProvider's entry.
    SetBuilder bidSetBuilder = new SetBuilder(1, 0);
    bidSetBuilder.individualProviders.add(bidProvider);
    bidSet = bidSetBuilder.build();
    Provider<ScheduledExecutorService> timeoutScheduler = this.parentComponent.scheduledExecutorProvider;
    // Joins analyticsProvider and bidSet with clockSource and the scheduled executor.
    Provider timeoutFactory = new TimeoutFactory(analyticsProvider, bidSet, clockSource, timeoutScheduler);
    accountProvider = !(timeoutFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(timeoutFactory) : timeoutFactory;
    // An unwrapped collection provider over rootProvider that is added to hookSet as a collection.
    lifecycleSet = new LifecycleFactory(viewModule, rootProvider, 0);
    errorHandlerProvider = new ErrorHandler(viewModule, assetProvider, 1);
    Provider<Context> configContext = this.applicationComponent.applicationContextProvider;
    Provider<ExecutorConfig> configExecutorConfig = this.parentComponent.executorConfigProvider;
    Provider<DeviceInfo> deviceInfo = this.applicationComponent.deviceInfoProvider;
    configBuilderProvider = new ConfigBuilderFactory(viewModule, configContext, configExecutorConfig, userProvider, deviceInfo);
    routerPolicyProvider = new RouterPolicy(debugProvider, clockSource);
    // Eight singles (four app entries, errorHandlerProvider, configBuilderProvider,
    // auctionProvider, routerPolicyProvider) and four collections (three app sets plus
    // lifecycleSet).
    SetBuilder hookSetBuilder = new SetBuilder(8, 4);
    hookSetBuilder.addProvider(this.applicationComponent.hookEntryProvider);
    hookSetBuilder.addProvider(this.applicationComponent.secondHookEntryProvider);
    hookSetBuilder.addProvider(this.applicationComponent.thirdHookEntryProvider);
    hookSetBuilder.addCollectionProvider(this.applicationComponent.hookSetProvider);
    hookSetBuilder.addCollectionProvider(this.applicationComponent.secondHookSetProvider);
    hookSetBuilder.addCollectionProvider(this.applicationComponent.thirdHookSetProvider);
    hookSetBuilder.addProvider(this.applicationComponent.fourthHookEntryProvider);
    hookSetBuilder.collectionProviders.add(lifecycleSet);
    hookSetBuilder.individualProviders.add(errorHandlerProvider);
    hookSetBuilder.individualProviders.add(configBuilderProvider);
    // auctionProvider is added with addProvider between direct adds; it still counts as a single.
    hookSetBuilder.addProvider(auctionProvider);
    hookSetBuilder.individualProviders.add(routerPolicyProvider);
    hookSet = hookSetBuilder.build();
    // HookPipeline over viewModule and hookSet. currentConfig builds a comparable set by hand and
    // uses createPipeline instead.
    pipelineProvider = new HookPipeline(viewModule, hookSet);
    localeProvider = new LocaleFactory(dataModule);
    Provider<PolicyStore> policyStore = this.applicationComponent.policyStoreProvider;
    // LocalizationFactory takes the clock, locale, app policy store and payload bindings.
    // createViewHandler builds Credentials from the same four kinds of input.
    credentialsProvider = new LocalizationFactory(userProvider, localeProvider, policyStore, viewProvider);
    // The collection is added before the single, but the counts remain one single and one
    // collection.
    SetBuilder localeSetBuilder = new SetBuilder(1, 1);
    localeSetBuilder.addCollectionProvider(this.applicationComponent.localeEntrySetProvider);
    localeSetBuilder.addProvider(this.applicationComponent.localeEntryProvider);
    localeSet = localeSetBuilder.build();
    contributionSetProvider = new LocaleHolder(localeSet);
    Provider<ConsentManager> consentManager = this.applicationComponent.consentManagerProvider;
    // Eight inputs. createViewHandler passes matching values to the SessionStore constructor in
    // the same order.
    sessionStoreProvider = new ConsentFactory(permissionProvider, userProvider, headerProvider, pipelineProvider, consentManager, credentialsProvider, cookieProvider, contributionSetProvider);
    // PermissionFactory and IntentFactory read viewModule and stay unwrapped.
    displayProvider = new PermissionFactory(viewModule);
    navigatorProvider = new IntentFactory(viewModule);
    // This is a placeholder bound later. It must be handed to the view controller factory before
    // the real Pipe exists because Pipe in turn needs controllerProvider. Calling get() on it
    // before DelegateProvider.set runs is not valid.
    previewsProvider = new DelegateProvider<>();
    Provider<Context> controllerContext = this.applicationComponent.applicationContextProvider;
    Provider<Storage> storage = this.applicationComponent.storageProvider;
    Provider<Executor> controllerExecutor = this.parentComponent.executorProvider;
    // Ten inputs. sessionStoreProvider and renderStateProvider link the controller to the consent
    // and render chains.
    viewControllerProvider = new ViewControllerFactory(sessionStoreProvider, controllerContext, displayProvider, bannerProvider, this.sessionProvider, navigatorProvider, storage, renderStateProvider, previewsProvider, controllerExecutor);
    controllerProvider = new ViewBinding(viewModule, viewControllerProvider);
    Provider<Context> previewsContext = this.applicationComponent.applicationContextProvider;
    Provider<ThemeSource> theme = this.applicationComponent.themeProvider;
    Provider<DeviceInfo> previewsDeviceInfo = this.applicationComponent.deviceInfoProvider;
    // Previews and the controller depend on each other, so the delegate is bound last.
    DelegateProvider.set(previewsProvider, new Pipe(previewsContext, theme, previewsDeviceInfo, controllerProvider));
    // Same shape as LifecycleFactory over viewModule and rootProvider. The result is a collection
    // inside monitorSet.
    layoutSet = new LayoutFactory(viewModule, rootProvider, 0);
    Provider<Context> rendererContext = this.applicationComponent.contextProvider;
    Provider<DeviceInfo> rendererDeviceInfo = this.applicationComponent.deviceInfoProvider;
    rendererProvider = new LayoutInflaterFactory(viewModule, rendererContext, rendererDeviceInfo);
    // LayoutLoaderFactory in mode 1 over the unwrapped LayoutInflaterFactory; its wrapped result
    // feeds LayoutCacheFactory.
    Provider layoutLoaderFactory = new LayoutLoaderFactory(rendererProvider, 1);
    interceptorProvider = !(layoutLoaderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(layoutLoaderFactory) : layoutLoaderFactory;
    layoutCacheProvider = new LayoutCacheFactory(viewModule, interceptorProvider, clockSource);
    // Wrapped as a whole collection and added to monitorSet through collectionProviders.
    Provider metricsFactory = new MetricsFactory(this.executorProvider, clockSource, requestProvider);
    metricsSet = !(metricsFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(metricsFactory) : metricsFactory;
    // One single (layoutCacheProvider) and three collections (app monitors, layoutSet,
    // metricsSet).
    SetBuilder monitorSetBuilder = new SetBuilder(1, 3);
    monitorSetBuilder.addCollectionProvider(this.applicationComponent.monitorSetProvider);
    monitorSetBuilder.collectionProviders.add(layoutSet);
    monitorSetBuilder.individualProviders.add(layoutCacheProvider);
    monitorSetBuilder.collectionProviders.add(metricsSet);
    monitorSet = monitorSetBuilder.build();
    Provider<Context> batcherContext = this.applicationComponent.applicationContextProvider;
    // RequestFactory is reused with mode 1 and a context/monitor set. For requestFactory it was used with
    // mode 0 and a response/json/encoder.
    RequestFactory batcherFactory = new RequestFactory(batcherContext, monitorSet, userProvider, 1);
    batcherProvider = (Object) batcherFactory instanceof SingleCheckProvider ? batcherFactory : new SingleCheckProvider<>(batcherFactory);
    Provider<Context> exporterContext = this.applicationComponent.applicationContextProvider;
    Provider<ExecutorConfig> exporterExecutorConfig = this.parentComponent.executorConfigProvider;
    Provider<Registry> registry = this.parentComponent.registryProvider;
    // AccountFactory combines the per-component cacheStore with the parent registry, executor
    // configuration and clock.
    AccountFactory accountFactory = new AccountFactory(this.cacheStore, exporterContext, exporterExecutorConfig, userProvider, registry);
    exporterProvider = (Object) accountFactory instanceof SingleCheckProvider ? accountFactory : new SingleCheckProvider<>(accountFactory);
    Provider<Context> cryptoContext = this.applicationComponent.applicationContextProvider;
    // RetryFactory is reused with three different arguments than for retryFactory. The crypto binding
    // takes the per-view sequenceCounter and the scoped exporter, so one exporter serves both.
    RetryFactory cryptoFactory = new RetryFactory(sequenceCounter, cryptoContext, exporterProvider);
    this.cryptoProvider = (Object) cryptoFactory instanceof SingleCheckProvider ? cryptoFactory : new SingleCheckProvider<>(cryptoFactory);
    Provider<CheckpointSource> checkpointSource = this.applicationComponent.checkpointSourceProvider;
    // RenderTaskFactory reads viewModule and the app checkpoint source. It is the single entry of
    // checkpointSet.
    checkpointProvider = new RenderTaskFactory(viewModule, checkpointSource);
    SetBuilder checkpointSetBuilder = new SetBuilder(1, 1);
    checkpointSetBuilder.addCollectionProvider(this.applicationComponent.checkpointSetProvider);
    checkpointSetBuilder.individualProviders.add(checkpointProvider);
    checkpointSet = checkpointSetBuilder.build();
    // HookFactory in mode 1 reduces checkpointSet to the tracker that StageFactory takes.
    HookFactory hookFactory = new HookFactory(checkpointSet, 1);
    this.checkpointTrackerProvider = (Object) hookFactory instanceof SingleCheckProvider ? hookFactory : new SingleCheckProvider<>(hookFactory);
    Provider<PlacementConfig> placementConfig = this.applicationComponent.placementConfigProvider;
    Provider<AdapterRegistry> adapterRegistry = this.applicationComponent.adapterRegistryProvider;
    Provider<Executor> uploadsExecutor = this.parentComponent.executorProvider;
    Provider<ConnectivityMonitor> uploadsConnectivity = this.parentComponent.connectivityProvider;
    Provider<JobQueue> uploadsJobQueue = this.parentComponent.jobQueueProvider;
    Provider<EventBus> uploadsEventBus = this.parentComponent.eventBusProvider;
    Provider<UploadQueue> uploadsQueue = this.parentComponent.uploadQueueProvider;
    Provider<Settings> uploadsSettings = this.parentComponent.settingsProvider;
    // Seventeen inputs gathered from the per-view chains and parent services. Every per-view
    // provider it reads was assigned above.
    Provider stageFactory = new StageFactory(bannerCacheProvider, adLoaderProvider, placementConfig, this.privacyStateProvider, adapterRegistry, uploadsExecutor, batcherProvider, this.executorProvider, this.cryptoProvider, exporterProvider, uploadsConnectivity, this.checkpointTrackerProvider, uploadsJobQueue, uploadsEventBus, uploadsQueue, uploadsSettings,
        slotStateProvider);
    uploadsProvider = !(stageFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(stageFactory) : stageFactory;
  }

  @Override
  public final AdRequest createAdRequest() {
    // Each call builds a new AdRequest. Every argument except currentConfig() and the app adapter
    // registry comes from a wrapped provider, so those instances repeat across calls while the
    // Pipeline is rebuilt each time.
    return new AdRequest(
        bannerCacheProvider.get(),
        slotStateProvider.get(),
        rewardStateProvider.get(),
        adLoaderProvider.get(),
        currentConfig(),
        applicationComponent.adapterRegistryProvider.get(),
        privacyStateProvider.get(),
        mediationProvider.get(),
        mediationAdapterProvider.get(),
        accountProvider.get());
  }

  @Override
  public final AdResponse createAdResponse() {
    // Takes the same ten values in the same order as createAdRequest.
    return new AdResponse(
        bannerCacheProvider.get(),
        slotStateProvider.get(),
        rewardStateProvider.get(),
        adLoaderProvider.get(),
        currentConfig(),
        applicationComponent.adapterRegistryProvider.get(),
        privacyStateProvider.get(),
        mediationProvider.get(),
        mediationAdapterProvider.get(),
        accountProvider.get());
  }

  @Override
  public final Controller createViewHandler() {
    // Each requireNonNull throws NullPointerException with that message when the module field is
    // null, before anything else is built.
    ConfigSource configSource = (ConfigSource) dataModule.configSource;
    Objects.requireNonNull(configSource, "Cannot return null from a non-@Nullable @Provides method");
    Clock clock = (Clock) dataModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    Sanitizer sanitizer = headerProvider.get();
    Pipeline pipeline = currentConfig();
    ConsentManager consentManager = applicationComponent.sdkModule.consentManager;
    // The same clock field is read again for Credentials and checked again.
    Clock credentialsClock = (Clock) dataModule.clock;
    Objects.requireNonNull(credentialsClock, "Cannot return null from a non-@Nullable @Provides method");
    String localeTag = dataModule.localeTag;
    PolicyStore policyStore = applicationComponent.policyStoreProvider.get();
    Payload payload = dataModule.payload();
    // The four inputs are read straight from module fields here rather than through localeProvider
    // and viewProvider.
    Credentials credentials = new Credentials(credentialsClock, localeTag, policyStore, payload);
    Metrics metrics = cookieProvider.get();
    // One addAll and one add follow, matching the argument. currentConfig follows the same rule
    // with twelve.
    SetFactory setFactory = new SetFactory<>(2);
    setFactory.addAll(applicationComponent.sdkModule.reportEntries);
    ReportSink reportSink = applicationComponent.reportSinkProvider.get();
    Origin origin = Defaults.DEFAULT_ORIGIN;
    Objects.requireNonNull(origin, "Cannot return null from a non-@Nullable @Provides method");
    // The report sink enters the set tagged with the default origin.
    setFactory.add(new ContributionEntry<>(reportSink, origin));
    FrozenSet entries = setFactory.build();
    // Built from the SDK report entries and the report sink, not from localeSet as
    // contributionSetProvider is.
    ContributionSet contributionSet = new ContributionSet(entries);
    // Argument order matches ConsentFactory's inputs: config source, clock, sanitizer, pipeline,
    // consent manager, credentials, metrics and contributions.
    SessionStore sessionStore = new SessionStore(configSource, clock, sanitizer, pipeline, consentManager, credentials, metrics, contributionSet);
    Context context = applicationComponent.applicationContextProvider.get();
    Display display = this.viewModule.display;
    Objects.requireNonNull(display, "Cannot return null from a non-@Nullable @Provides method");
    View view = this.viewModule.view;
    Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
    ViewModule module = this.viewModule;
    Environment environment = module.environment;
    Navigator navigator = module.navigator;
    Objects.requireNonNull(navigator, "Cannot return null from a non-@Nullable @Provides method");
    Storage storage = (Storage) applicationComponent.storageModule.storage;
    Objects.requireNonNull(storage, "Cannot return null from a non-@Nullable @Provides method");
    Mapper mapper = renderStateProvider.get();
    // The delegate was bound at the end of the constructor, so the lazy value can be resolved
    // whenever ViewHandler first asks for it.
    LazyValue previews = SingleCheckProvider.of(previewsProvider);
    Executor executor = parentComponent.executorProvider.get();
    // Every call yields a new ViewHandler with its own SessionStore and Credentials, while shared
    // pieces come from wrapped providers.
    return new ViewHandler(sessionStore, context, display, view, environment, navigator, storage, mapper, previews, executor);
  }

  /**
   * Builds a fresh contribution set on each call in a fixed order: eight single adds and four
   * addAll calls make the twelve. The sources follow hookSet's order.
   */
  public final Pipeline currentConfig() {
    ViewModule module = this.viewModule;
    SetFactory setFactory = new SetFactory<>(12);
    // The app providers are read through casts to ContributionEntry of Hook.
    setFactory.add((ContributionEntry<Hook>) applicationComponent.hookEntryProvider.get());
    setFactory.add((ContributionEntry<Hook>) applicationComponent.secondHookEntryProvider.get());
    setFactory.add((ContributionEntry<Hook>) applicationComponent.thirdHookEntryProvider.get());
    SignalCollector signalCollector = applicationComponent.signalCollectorProvider.get();
    Origin defaultOrigin = Defaults.DEFAULT_ORIGIN;
    Objects.requireNonNull(defaultOrigin, "Cannot return null from a non-@Nullable @Provides method");
    // EntrySets.of pairs the signal collector with the default origin; a null result throws.
    Set signalEntries = EntrySets.of(signalCollector, defaultOrigin);
    Objects.requireNonNull(signalEntries, "Cannot return null from a non-@Nullable @Provides method");
    setFactory.addAll(signalEntries);
    setFactory.addAll(applicationComponent.sdkModule.hookEntries);
    // The empty set adds nothing to the contributions.
    Set emptyEntries = Collections.emptySet();
    Objects.requireNonNull(emptyEntries, "Cannot return null from a non-@Nullable @Provides method");
    setFactory.addAll(emptyEntries);
    setFactory.add((ContributionEntry<Hook>) applicationComponent.fourthHookEntryProvider.get());
    Stage stage = rootProvider.get();
    Origin stageOrigin;
    // stageOrigin is assigned inside this expression and reused for the Chain entry, so both carry
    // STAGE_ORIGIN rather than the default origin.
    Set stageEntries = Collections.singleton(new ContributionEntry<>(stage, stageOrigin = Defaults.STAGE_ORIGIN));
    Objects.requireNonNull(stageEntries, "Cannot return null from a non-@Nullable @Provides method");
    setFactory.addAll(stageEntries);
    Logging logging = assetProvider.get();
    // The logging binding enters with its own origin, distinct from the default and stage origins.
    setFactory.add(new ContributionEntry<>(logging, Defaults.LOGGING_ORIGIN));
    Context context = applicationComponent.applicationContextProvider.get();
    ExecutorConfig executorConfig = (ExecutorConfig) parentComponent.executorModule.executorConfig;
    Objects.requireNonNull(executorConfig, "Cannot return null from a non-@Nullable @Provides method");
    Clock clock = (Clock) dataModule.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    // DeviceInfo here comes from LocaleSupport.of over the locale module, not from
    // deviceInfoProvider.
    DeviceInfo deviceInfo = LocaleSupport.of(applicationComponent.localeModule);
    setFactory.add(new ContributionEntry<>(new Chain(context, executorConfig, clock, deviceInfo), stageOrigin));
    setFactory.add((ContributionEntry<Hook>) auctionProvider.get());
    Session session = debugProvider.get();
    // The receiver binding's instance is the last entry and carries the default origin.
    setFactory.add(new ContributionEntry<>(session, defaultOrigin));
    // The completed set goes to the view module's createPipeline, so each call returns a Pipeline
    // built over newly gathered entries.
    return module.createPipeline(setFactory.build());
  }

  @Override
  public final Sanitizer sanitizer() {
    // Returns the wrapped mode-1 ConfigFactory binding built over sharedInterceptors.
    return headerProvider.get();
  }

  @Override
  public final Scheduler scheduler() {
    // Returns the wrapped RewardSetFactory binding built over rewardSet.
    return rewardStateProvider.get();
  }
}
