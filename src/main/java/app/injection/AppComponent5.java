/*
 * Builds one component's object graph. The constructor creates dozens of factories in dependency
 * order, wraps most of them in CachingProvider, and merges listener providers of each kind into
 * set providers with ProviderSetBuilder. Its inputs come from three places: the parent
 * AppComponent7's shared providers, ContextModule's base and shared listener providers, and values
 * from StateModule, SessionModule and SettingsModule. Listener sets for load, show, close, click,
 * render, ready and other events feed larger objects such as PipelineConfig, TimeoutMonitor and
 * TokenCache. Three getters hand out objects from this graph, and getRecorder assembles its result
 * by hand.
 */
package app.injection;

import android.content.Context;
import android.view.View;

import callbacks.Callbacks;
import app.injection.ListenerSetFactory;
import media.MediaController;
import app.injection.Headers;
import ready.ReadyListener;
import support.Checks;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Extends ComponentBase and overrides four of its getters. Every field is public and final and is
 * assigned once, in the constructor.
 */
public final class AppComponent5 extends ComponentBase {
  /**
   * Supplies the app context, context, device info, request ids and the base and shared listener
   * providers that most listener sets below start from.
   */
  public final ContextModule contextModule;

  /**
   * Created here rather than passed in. It is shared by Pipeline, SwitchingEntryFactory and
   * CoordinatorReadyListenerFactory.
   */
  public final LifecycleHolder lifecycleHolder;

  /**
   * Read through ClockFactory, ConfigSourceFactory and ResponseMetadataFactory. getRecorder also
   * reads its configSource, crypto and requestId fields directly.
   */
  public final StateModule stateModule;

  /**
   * Passed to the view, render-settings, view-host, watcher and pause factories. getRecorder reads
   * its renderSettings and presentationSettings fields.
   */
  public final SessionModule sessionModule;

  /**
   * Parent component whose executors, loader registry, request tracker, client info and other
   * shared providers are reused here instead of being rebuilt.
   */
  public final AppComponent7 appComponent;

  /**
   * Only its value field is read, and only as the mode argument given to Recorder.
   */
  public final SettingsModule settingsModule;

  /**
   * Built as new Checks(1). It is used only as the first argument of the CombinedFactory behind
   * mediaControllerProvider.
   */
  public final Checks bufferPool;

  /**
   * Fresh Registry that is handed only to MediaConfigFactory.
   */
  public final Registry registry;

  /**
   * Built from stateModule by ClockFactory and stored without a CachingProvider wrapper. Many
   * factories below take it.
   */
  public final Provider<Crypto> clockProvider;

  /**
   * Raw-typed. Both Pipeline and SwitchingEntryFactory take it, each paired with lifecycleHolder.
   */
  public final Provider storageProvider;

  /**
   * Single load-listener entry built by Pipeline. It becomes one member of interceptorsProvider.
   */
  public final Provider<ListenerEntry<LoadListener>> requestProvider;

  public final Provider<HeaderValues> headersProvider;

  public final Provider<JSONObject> jsonProvider;

  public final Provider<NetworkConfig> networkProvider;

  public final Provider<SessionStore> sessionStoreProvider;

  public final Provider<CacheConfig> cacheProvider;

  public final Provider<TaskRunner> taskProvider;

  /**
   * A whole collection of load-listener entries, built by CombinedFactory over taskProvider and
   * jsonProvider, that joins interceptorsProvider as one set.
   */
  public final Provider<Set<ListenerEntry<LoadListener>>> threadProvider;

  public final Provider<Set<ListenerEntry<LoadListener>>> interceptorsProvider;

  /**
   * LoadListenerSet built over interceptorsProvider. Both getRecorder and StateListenerFactory
   * read it.
   */
  public final Provider<LoadListenerSet> schedulerProvider;

  /**
   * Shared by the relay-side factories for show, close, error, click, resume, ready and open
   * entries, and by getRecorder.
   */
  public final Provider<EventRelay> eventRelayProvider;

  public final Provider<ListenerEntry<ShowListener>> relayShowListenerProvider;

  public final Provider<ConfigSource> configSourceProvider;

  public final Provider<ResponseMetadata> responseMetadataProvider;

  public final Provider<ResponseParser> responseParserProvider;

  public final Provider<View> viewProvider;

  public final Provider<RenderSession> renderSessionProvider;

  public final Provider<ListenerEntry<ShowListener>> sessionShowListenerProvider;

  public final Provider<PrimaryLoader> primaryLoaderProvider;

  public final Provider<SecondaryLoader> secondaryLoaderProvider;

  public final Provider<ListenerEntry<CloseListener>> loaderCloseListenerProvider;

  public final Provider<ListenerEntry<CloseListener>> relayCloseListenerProvider;

  public final Provider<ListenerEntry<ErrorListener>> relayErrorListenerProvider;

  public final Provider<Set<ListenerEntry<ErrorListener>>> errorListenersProvider;

  public final Provider<ErrorListenerSet> errorListenerSetProvider;

  public final Provider<ListenerEntry<CloseListener>> errorCloseListenerProvider;

  public final Provider<ListenerEntry<CloseListener>> sessionCloseListenerProvider;

  public final Provider<Set<ListenerEntry<CloseListener>>> taskCloseListenersProvider;

  public final Provider<Set<ListenerEntry<CloseListener>>> closeListenersProvider;

  /**
   * Built from the merged close listeners. getEventScheduler returns it, and CloseWatcherFactory
   * takes it.
   */
  public final Provider<Scheduler> eventSchedulerProvider;

  /**
   * The watcher show, impression and open factories all draw their entries from this one provider.
   */
  public final Provider<CloseWatcher> closeWatcherProvider;

  public final Provider<Set<ListenerEntry<ShowListener>>> watcherShowListenersProvider;

  public final Provider<ViewSettings> viewSettingsProvider;

  public final Provider<View> containerViewProvider;

  public final Provider<ViewHost> viewHostProvider;

  public final Provider<ListenerEntry<ShowListener>> viewHostShowListenerProvider;

  public final Provider<Set<ListenerEntry<ShowListener>>> showListenersProvider;

  public final Provider<ShowListenerSet> showListenerSetProvider;

  public final Provider<ListenerEntry<ClickListener>> loaderClickListenerProvider;

  public final Provider<ListenerEntry<ClickListener>> relayClickListenerProvider;

  public final Provider<ListenerEntry<ClickListener>> sessionClickListenerProvider;

  public final Provider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;

  public final Provider<ClickListenerSet> clickListenerSetProvider;

  public final Provider<MetricsListener> metricsListenerProvider;

  public final Provider<ListenerEntry<MetricsListener>> metricsListenerEntryProvider;

  public final Provider<Set<ListenerEntry<MetricsListener>>> metricsListenersProvider;

  public final Provider<MetricsListenerSet> metricsListenerSetProvider;

  public final Provider<ListenerEntry<ResumeListener>> relayResumeListenerProvider;

  public final Provider<Set<ListenerEntry<ResumeListener>>> resumeListenersProvider;

  public final Provider<ResumeListenerSet> resumeListenerSetProvider;

  public final Provider<ListenerEntry<RenderListener>> renderListenerProvider;

  public final Provider<ListenerEntry<RenderListener>> sessionRenderListenerProvider;

  public final Provider<RenderSettings> renderSettingsProvider;

  public final Provider<RenderHost> renderHostProvider;

  public final Provider<ListenerEntry<RenderListener>> renderHostListenerProvider;

  public final Provider<ListenerEntry<RenderListener>> deviceRenderListenerProvider;

  public final Provider<Set<ListenerEntry<RenderListener>>> renderListenersProvider;

  public final Provider<RenderListenerSet> renderListenerSetProvider;

  public final Provider<ShowCoordinator> showCoordinatorProvider;

  public final Provider<ListenerEntry<ReadyListener>> coordinatorReadyListenerProvider;

  public final Provider<ListenerEntry<ReadyListener>> relayReadyListenerProvider;

  public final Provider<ListenerEntry<ReadyListener>> hostReadyListenerProvider;

  public final Provider<Set<ListenerEntry<ReadyListener>>> readyListenersProvider;

  public final Provider<ReadyListenerSet> readyListenerSetProvider;

  public final Provider<Set<ListenerEntry<Callbacks.Listener>>> callbackListenersProvider;

  public final Provider<CallbackListenerSet> callbackListenerSetProvider;

  public final Provider<ListenerEntry<ImpressionListener>> loaderImpressionListenerProvider;

  public final Provider<Set<ListenerEntry<ImpressionListener>>> watcherImpressionListenersProvider;

  public final Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;

  public final Provider<ImpressionListenerSet> impressionListenerSetProvider;

  public final Provider<ListenerEntry<OpenListener>> relayOpenListenerProvider;

  public final Provider<ListenerEntry<OpenListener>> sessionOpenListenerProvider;

  public final Provider<Set<ListenerEntry<OpenListener>>> watcherOpenListenersProvider;

  public final Provider<Set<ListenerEntry<OpenListener>>> openListenersProvider;

  public final Provider<OpenListenerSet> openListenerSetProvider;

  public final Provider<ListenerEntry<TimeoutListener>> loaderTimeoutListenerProvider;

  public final Provider<Set<ListenerEntry<TimeoutListener>>> timeoutListenersProvider;

  /**
   * Combines the open listener set and the timeout listeners with the scheduled executor.
   * getRecorder passes its value to Recorder.
   */
  public final Provider<TimeoutMonitor> timeoutMonitorProvider;

  public final Provider<Set<ListenerEntry<ConfigListener>>> taskConfigListenersProvider;

  public final Provider<Set<ListenerEntry<ConfigListener>>> configListenersProvider;

  public final Provider<ConfigMonitor> configMonitorProvider;

  public final Provider<MediaConfig> mediaConfigProvider;

  public final Provider<MediaController> mediaControllerProvider;

  public final Provider<ListenerEntry<PauseListener>> pauseListenerProvider;

  public final Provider<Set<ListenerEntry<PauseListener>>> pauseListenersProvider;

  public final Provider<PauseListenerSet> pauseListenerSetProvider;

  /**
   * Depends on the click, show, ready, pause and resume sets plus the config, media and task
   * providers, so it is built near the end of the constructor.
   */
  public final Provider<PipelineConfig> pipelineConfigProvider;

  public final Provider<StateListener> stateListenerProvider;

  public final Provider<Set<ListenerEntry<StateListener>>> stateListenerEntriesProvider;

  public final Provider<Set<ListenerEntry<StateListener>>> stateListenersProvider;

  public final Provider<StateListenerSet> stateListenerSetProvider;

  /**
   * Built last, from the ready and state listener sets. getTokenCache returns it.
   */
  public final Provider<TokenCache> tokenCacheProvider;

  /**
   * Builds every provider field in dependency order: each factory is created only after every
   * provider passed into it has been assigned. A field read before its assignment is still null,
   * so moving a block above one that it reads from would hand that factory null.
   */
  public AppComponent5(AppComponent7 appComponent,
                       ContextModule contextModule,
                       StateModule stateModule,
                       SessionModule sessionModule,
                       SettingsModule settingsModule) {
    this.appComponent = appComponent;
    this.contextModule = contextModule;
    this.lifecycleHolder = new LifecycleHolder();
    this.stateModule = stateModule;
    this.sessionModule = sessionModule;
    this.settingsModule = settingsModule;
    this.bufferPool = new Checks(1);

    this.registry = new Registry();

    // Left unwrapped. Every factory below that takes clockProvider receives this same instance.
    this.clockProvider = new ClockFactory(stateModule);
    Provider storage = new Persistence(contextModule.appContextProvider, clockProvider, appComponent.processInfoProvider);
    // Wraps the factory in CachingProvider only when it is not one already, so a provider never
    // ends up wrapped twice. Most providers below repeat this check.
    this.storageProvider = !(storage instanceof CachingProvider) ? new CachingProvider<>(storage) : storage;
    Provider request = new Pipeline(this.lifecycleHolder, this.storageProvider);
    this.requestProvider = !(request instanceof CachingProvider) ? new CachingProvider<>(request) : request;
    Executors headers = new Executors(appComponent.headerSourceProvider);
    // The cast to Object keeps instanceof legal whatever static type headers has. The check still
    // follows the same wrap-once rule.
    this.headersProvider = (Object) headers instanceof CachingProvider ? headers : new CachingProvider<>(headers);
    // JSONParser with a trailing 0 backs jsonProvider here. The same class with a trailing 1
    // builds schedulerProvider from interceptorsProvider.
    Provider json = new JSONParser(clockProvider, 0);
    this.jsonProvider = !(json instanceof CachingProvider) ? new CachingProvider<>(json) : json;
    // Must follow jsonProvider, because ProjectConfiguration takes it together with clockProvider,
    // the parent's app settings and DefaultValues.FACTORY.
    Provider network = new ProjectConfiguration(clockProvider, appComponent.appSettingsProvider, jsonProvider, DefaultValues.FACTORY);
    this.networkProvider = !(network instanceof CachingProvider) ? new CachingProvider<>(network) : network;
    ImplementationProvider sessionStore = new ImplementationProvider(contextModule.contextProvider, networkProvider, 0);
    this.sessionStoreProvider = (Object) sessionStore instanceof CachingProvider ? sessionStore : new CachingProvider<>(sessionStore);
    DefaultConfig cache = new DefaultConfig(networkProvider, headersProvider, Headers.FACTORY, 0);
    this.cacheProvider = (Object) cache instanceof CachingProvider ? cache : new CachingProvider<>(cache);
    // DisplayManager takes headers, sessionStore, cache and the parent's executor and time source,
    // so all of them must be assigned before this line.
    Provider task = new DisplayManager(headersProvider, this.sessionStoreProvider, appComponent.executorProvider, this.cacheProvider, appComponent.timeSourceProvider, 0);
    this.taskProvider = !(task instanceof CachingProvider) ? new CachingProvider<>(task) : task;
    // This one BACKGROUND value goes to every factory below that takes an ExecutorFactory. The
    // relay-side factories take the parent's executorProvider instead.
    ExecutorFactory executorFactory = ExecutorFactories.BACKGROUND;
    Provider thread = new CombinedFactory(this.taskProvider, executorFactory, jsonProvider, 0);
    this.threadProvider = !(thread instanceof CachingProvider) ? new CachingProvider<>(thread) : thread;
    // The two arguments match the counts added next: one single provider (requestProvider) and
    // three collections (base, shared and threadProvider). Both addProvider and
    // individualProviders.add count toward the first number, and the same holds for every builder
    // below.
    ProviderSetBuilder setFactoryBuilder = new ProviderSetBuilder(1, 3);

    setFactoryBuilder.addCollectionProvider(this.contextModule.baseLoadListenersProvider);
    setFactoryBuilder.addCollectionProvider(this.contextModule.sharedLoadListenersProvider);
    setFactoryBuilder.individualProviders.add(requestProvider);
    setFactoryBuilder.collectionProviders.add(threadProvider);
    // Merges the context module's base and shared load listeners with the Pipeline entry and the
    // task-derived collection.
    this.interceptorsProvider = setFactoryBuilder.build();

    Provider scheduler = new JSONParser(this.interceptorsProvider, 1);
    this.schedulerProvider = !(scheduler instanceof CachingProvider) ? new CachingProvider<>(scheduler) : scheduler;
    // EventRelays.PROVIDER is a shared constant, but it still goes through the wrap-once check.
    Provider eventRelay = EventRelays.PROVIDER;
    this.eventRelayProvider = !(eventRelay instanceof CachingProvider) ? new CachingProvider<>(eventRelay) : eventRelay;
    Provider relayShowListener = new RelayShowListenerFactory(eventRelayProvider, this.appComponent.executorProvider, 0);
    this.relayShowListenerProvider = !(relayShowListener instanceof CachingProvider) ? new CachingProvider<>(relayShowListener) : relayShowListener;
    // Both this provider and responseMetadataProvider come straight from stateModule and are
    // stored unwrapped.
    this.configSourceProvider = new ConfigSourceFactory(stateModule);
    this.responseMetadataProvider = new ResponseMetadataFactory(stateModule);
    Provider responseParser = new ResponseParserFactory(this.appComponent.loaderConfigProvider, this.appComponent.requestTrackerProvider, clockProvider, responseMetadataProvider, 2);
    this.responseParserProvider = !(responseParser instanceof CachingProvider) ? new CachingProvider<>(responseParser) : responseParser;
    // Built from sessionModule and left unwrapped. RenderSessionFactory takes it.
    this.viewProvider = new ViewFactory(sessionModule, 1);
    // Takes twelve inputs, including responseParserProvider and viewProvider, so it has to come
    // after both.
    Provider renderSession = new RenderSessionFactory(this.contextModule.contextProvider, executorFactory, this.appComponent.executorProvider,
        this.appComponent.scheduledExecutorProvider, this.configSourceProvider, clockProvider, this.contextModule.requestIdSourceProvider,
        responseParserProvider, viewProvider, this.appComponent.connectionInfoProvider, this.contextModule.systemSettingsProvider,
        this.appComponent.eventLoggerProvider);
    this.renderSessionProvider = !(renderSession instanceof CachingProvider) ? new CachingProvider<>(renderSession) : renderSession;
    // Left unwrapped. The session-side close, click, render and open entries below also derive
    // from renderSessionProvider.
    this.sessionShowListenerProvider = new SessionShowListenerFactory(renderSessionProvider, executorFactory, 1);
    // The primary and secondary loaders share the request queue, config source, clock and loader
    // config. Both go together into the loader close, click, impression and timeout entry
    // factories.
    Provider primaryLoader = new PrimaryLoaderFactory(this.contextModule.contextProvider, this.appComponent.requestQueueProvider,
        this.appComponent.loaderRegistryProvider, this.configSourceProvider, clockProvider, this.appComponent.loaderConfigProvider);
    this.primaryLoaderProvider = !(primaryLoader instanceof CachingProvider) ? new CachingProvider<>(primaryLoader) : primaryLoader;
    Provider secondaryLoader = new SecondaryLoaderFactory(this.contextModule.contextProvider, this.appComponent.requestQueueProvider,
        this.configSourceProvider, clockProvider, this.appComponent.loaderConfigProvider, this.appComponent.clientInfoProvider,
        this.contextModule.applicationIdProvider);
    this.secondaryLoaderProvider = !(secondaryLoader instanceof CachingProvider) ? new CachingProvider<>(secondaryLoader) : secondaryLoader;
    Provider loaderCloseListener = new LoaderCloseListenerFactory(primaryLoaderProvider, executorFactory, secondaryLoaderProvider);
    this.loaderCloseListenerProvider = !(loaderCloseListener instanceof CachingProvider) ? new CachingProvider<>(loaderCloseListener) : loaderCloseListener;
    Provider relayCloseListener = new RelayCloseListenerFactory(eventRelayProvider, this.appComponent.executorProvider, 0);
    this.relayCloseListenerProvider = !(relayCloseListener instanceof CachingProvider) ? new CachingProvider<>(relayCloseListener) : relayCloseListener;
    Provider relayErrorListener = new ListenerEntryFactory(eventRelayProvider, this.appComponent.executorProvider, 0);
    this.relayErrorListenerProvider = !(relayErrorListener instanceof CachingProvider) ? new CachingProvider<>(relayErrorListener) : relayErrorListener;
    // (1, 1): the base error collection plus the relay error entry.
    ProviderSetBuilder errorListenersBuilder = new ProviderSetBuilder(1, 1);
    errorListenersBuilder.addCollectionProvider(this.contextModule.baseErrorListenersProvider);
    errorListenersBuilder.individualProviders.add(relayErrorListenerProvider);
    this.errorListenersProvider = errorListenersBuilder.build();
    // Must exist before errorCloseListenerProvider, which turns this error set into a close entry.
    Provider errorListenerSet = new ErrorListenerSetFactory(errorListenersProvider, clockProvider, 0);
    this.errorListenerSetProvider = !(errorListenerSet instanceof CachingProvider) ? new CachingProvider<>(errorListenerSet) : errorListenerSet;
    this.errorCloseListenerProvider = new ErrorCloseListenerFactory(errorListenerSetProvider, executorFactory, 0);
    this.sessionCloseListenerProvider = new SessionCloseListenerFactory(renderSessionProvider, executorFactory, 0);
    // A collection derived from taskProvider and jsonProvider, in the same way as threadProvider
    // and taskConfigListenersProvider.
    Provider taskCloseListeners = new TaskCloseListenersFactory(this.taskProvider, executorFactory, jsonProvider, 0);
    this.taskCloseListenersProvider = !(taskCloseListeners instanceof CachingProvider) ? new CachingProvider<>(taskCloseListeners) : taskCloseListeners;
    // (6, 3): two single entries from the context module plus the loader, relay, error and session
    // entries, along with three collections. The result feeds eventSchedulerProvider, then
    // closeWatcherProvider, then the show, impression and open sets, so close must be assembled
    // before those sets.
    ProviderSetBuilder closeListenersBuilder = new ProviderSetBuilder(6, 3);
    closeListenersBuilder.addProvider(this.contextModule.baseCloseListenerProvider);
    closeListenersBuilder.addProvider(this.contextModule.sharedCloseListenerProvider);
    closeListenersBuilder.addCollectionProvider(this.contextModule.baseCloseListenersProvider);
    closeListenersBuilder.addCollectionProvider(this.contextModule.sharedCloseListenersProvider);
    closeListenersBuilder.individualProviders.add(loaderCloseListenerProvider);
    closeListenersBuilder.individualProviders.add(relayCloseListenerProvider);
    closeListenersBuilder.individualProviders.add(errorCloseListenerProvider);
    closeListenersBuilder.individualProviders.add(sessionCloseListenerProvider);
    closeListenersBuilder.collectionProviders.add(taskCloseListenersProvider);
    this.closeListenersProvider = closeListenersBuilder.build();
    SchedulerFactory eventScheduler = new SchedulerFactory(closeListenersProvider, 0);
    this.eventSchedulerProvider = (Object) eventScheduler instanceof CachingProvider ? eventScheduler : new CachingProvider<>(eventScheduler);
    Provider closeWatcher = new CloseWatcherFactory(eventSchedulerProvider, clockProvider, this.appComponent.scheduledExecutorProvider, executorFactory, 0);
    this.closeWatcherProvider = !(closeWatcher instanceof CachingProvider) ? new CachingProvider<>(closeWatcher) : closeWatcher;
    // Left unwrapped. It depends on closeWatcherProvider, which is why it follows the close chain.
    this.watcherShowListenersProvider = new WatcherShowListenersFactory(sessionModule, closeWatcherProvider);
    this.viewSettingsProvider = new ViewSettingsFactory(sessionModule, this.contextModule.contextProvider, this.contextModule.deviceInfoProvider);
    this.containerViewProvider = new ContainerViewFactory(sessionModule);
    // ViewHostFactory and RenderHostFactory both receive this DEFAULT helper factory.
    ViewHelperFactory viewHelperFactory = ViewHelpers.DEFAULT;
    Provider viewHost = new ViewHostFactory(viewSettingsProvider, this.contextModule.contextProvider, this.appComponent.viewTrackerProvider,
        containerViewProvider, viewHelperFactory);
    this.viewHostProvider = !(viewHost instanceof CachingProvider) ? new CachingProvider<>(viewHost) : viewHost;
    this.viewHostShowListenerProvider = new ViewHostShowListenerFactory(sessionModule, viewHostProvider, executorFactory, 0);
    // (4, 3): base, relay and session show entries plus the view-host entry, along with the base,
    // shared and watcher collections.
    ProviderSetBuilder showListenersBuilder = new ProviderSetBuilder(4, 3);
    showListenersBuilder.addProvider(this.contextModule.baseShowListenerProvider);
    showListenersBuilder.addCollectionProvider(this.contextModule.baseShowListenersProvider);
    showListenersBuilder.addCollectionProvider(this.contextModule.sharedShowListenersProvider);
    showListenersBuilder.addProvider(this.relayShowListenerProvider);
    showListenersBuilder.addProvider(sessionShowListenerProvider);
    showListenersBuilder.collectionProviders.add(watcherShowListenersProvider);
    showListenersBuilder.individualProviders.add(viewHostShowListenerProvider);
    this.showListenersProvider = showListenersBuilder.build();
    // ShowCoordinatorFactory and PipelineConfigFactory both read this show set.
    Provider showListenerSet = new ListenerSetFactory(showListenersProvider, 2);
    this.showListenerSetProvider = !(showListenerSet instanceof CachingProvider) ? new CachingProvider<>(showListenerSet) : showListenerSet;
    Provider loaderClickListener = new LoaderClickListenerFactory(primaryLoaderProvider, executorFactory, secondaryLoaderProvider);
    this.loaderClickListenerProvider = !(loaderClickListener instanceof CachingProvider) ? new CachingProvider<>(loaderClickListener) : loaderClickListener;
    Provider relayClickListener = new RelayClickListenerFactory(eventRelayProvider, this.appComponent.executorProvider);
    this.relayClickListenerProvider = !(relayClickListener instanceof CachingProvider) ? new CachingProvider<>(relayClickListener) : relayClickListener;
    this.sessionClickListenerProvider = new SessionClickListenerFactory(renderSessionProvider, executorFactory, 0);
    // (5, 2): two context-module click entries plus the loader, relay and session entries, along
    // with the base and shared collections.
    ProviderSetBuilder clickListenersBuilder = new ProviderSetBuilder(5, 2);
    clickListenersBuilder.addProvider(this.contextModule.baseClickListenerProvider);
    clickListenersBuilder.addProvider(this.contextModule.sharedClickListenerProvider);
    clickListenersBuilder.addCollectionProvider(this.contextModule.baseClickListenersProvider);
    clickListenersBuilder.addCollectionProvider(this.contextModule.sharedClickListenersProvider);
    clickListenersBuilder.individualProviders.add(loaderClickListenerProvider);
    clickListenersBuilder.individualProviders.add(relayClickListenerProvider);
    clickListenersBuilder.individualProviders.add(sessionClickListenerProvider);
    this.clickListenersProvider = clickListenersBuilder.build();
    Provider clickListenerSet = new ClickListenerSetFactory(clickListenersProvider);
    this.clickListenerSetProvider = !(clickListenerSet instanceof CachingProvider) ? new CachingProvider<>(clickListenerSet) : clickListenerSet;
    // Built from the clock and the request tracker. ImplementationProvider with a trailing 1 then
    // pairs it with executorFactory as a listener entry.
    Provider metricsListener = new MetricsListenerFactory(clockProvider, this.appComponent.requestTrackerProvider, 0);
    this.metricsListenerProvider = !(metricsListener instanceof CachingProvider) ? new CachingProvider<>(metricsListener) : metricsListener;
    this.metricsListenerEntryProvider = new ImplementationProvider(metricsListenerProvider, executorFactory, 1);
    ProviderSetBuilder metricsListenersBuilder = new ProviderSetBuilder(1, 1);
    metricsListenersBuilder.addCollectionProvider(this.contextModule.baseMetricsListenersProvider);
    metricsListenersBuilder.individualProviders.add(metricsListenerEntryProvider);
    this.metricsListenersProvider = metricsListenersBuilder.build();
    Provider metricsListenerSet = new MetricsListenerSetFactory(metricsListenersProvider, 1);
    this.metricsListenerSetProvider = !(metricsListenerSet instanceof CachingProvider) ? new CachingProvider<>(metricsListenerSet) : metricsListenerSet;
    Provider relayResumeListener = new RelayResumeListenerFactory(eventRelayProvider, this.appComponent.executorProvider, 0);
    this.relayResumeListenerProvider = !(relayResumeListener instanceof CachingProvider) ? new CachingProvider<>(relayResumeListener) : relayResumeListener;
    // (1, 1): the base resume collection plus the relay entry. The resulting set feeds
    // PipelineConfigFactory.
    ProviderSetBuilder resumeListenersBuilder = new ProviderSetBuilder(1, 1);
    resumeListenersBuilder.addCollectionProvider(this.contextModule.baseResumeListenersProvider);
    resumeListenersBuilder.individualProviders.add(relayResumeListenerProvider);
    this.resumeListenersProvider = resumeListenersBuilder.build();
    Provider resumeListenerSet = new ResumeListenerSetFactory(resumeListenersProvider);
    this.resumeListenerSetProvider = !(resumeListenerSet instanceof CachingProvider) ? new CachingProvider<>(resumeListenerSet) : resumeListenerSet;
    // Takes the same lifecycleHolder and storageProvider as Pipeline. The same class with a
    // trailing 1 builds pauseListenerProvider from other inputs.
    SwitchingEntryFactory renderListener = new SwitchingEntryFactory(this.lifecycleHolder, this.storageProvider, 0);
    this.renderListenerProvider = (Object) renderListener instanceof CachingProvider ? renderListener : new CachingProvider<>(renderListener);
    this.sessionRenderListenerProvider = new SessionRenderListenerFactory(renderSessionProvider, executorFactory);
    this.renderSettingsProvider = new RenderSettingsFactory(sessionModule);
    // renderHostListenerProvider and hostReadyListenerProvider both read the RenderHost provider
    // built here.
    RenderHostFactory renderHost = new RenderHostFactory(this.contextModule.contextProvider, this.renderSettingsProvider, clockProvider,
        this.appComponent.appSettingsProvider, viewHelperFactory);
    this.renderHostProvider = (Object) renderHost instanceof CachingProvider ? renderHost : new CachingProvider<>(renderHost);
    // ListenerEntryFactory appears here with two arguments. relayErrorListenerProvider uses it
    // with three.
    this.renderHostListenerProvider = new ListenerEntryFactory(sessionModule, renderHostProvider);
    this.deviceRenderListenerProvider = new HostRenderListenerFactory(sessionModule, this.contextModule.appContextProvider,
        this.appComponent.appSettingsProvider, clockProvider, this.contextModule.deviceInfoProvider);
    // (8, 3): four single entries from the context module (base, shared, extra and late) and four
    // built here, along with three context-module collections.
    ProviderSetBuilder renderListenersBuilder = new ProviderSetBuilder(8, 3);
    renderListenersBuilder.addProvider(this.contextModule.baseRenderListenerProvider);
    renderListenersBuilder.addProvider(this.contextModule.sharedRenderListenerProvider);
    renderListenersBuilder.addProvider(this.contextModule.extraRenderListenerProvider);
    renderListenersBuilder.addCollectionProvider(this.contextModule.baseRenderListenersProvider);
    renderListenersBuilder.addCollectionProvider(this.contextModule.sharedRenderListenersProvider);
    renderListenersBuilder.addCollectionProvider(this.contextModule.extraRenderListenersProvider);
    renderListenersBuilder.addProvider(this.contextModule.lateRenderListenerProvider);
    renderListenersBuilder.individualProviders.add(renderListenerProvider);
    renderListenersBuilder.individualProviders.add(this.sessionRenderListenerProvider);
    renderListenersBuilder.individualProviders.add(renderHostListenerProvider);
    renderListenersBuilder.individualProviders.add(deviceRenderListenerProvider);
    this.renderListenersProvider = renderListenersBuilder.build();
    Provider renderListenerSet = new RenderListenerSetFactory(renderListenersProvider, 1);
    this.renderListenerSetProvider = !(renderListenerSet instanceof CachingProvider) ? new CachingProvider<>(renderListenerSet) : renderListenerSet;
    // Depends on the show set. The coordinator's ready entry also takes lifecycleHolder.
    Provider showCoordinator = new ShowCoordinatorFactory(showListenerSetProvider);
    this.showCoordinatorProvider = !(showCoordinator instanceof CachingProvider) ? new CachingProvider<>(showCoordinator) : showCoordinator;
    this.coordinatorReadyListenerProvider = new CoordinatorReadyListenerFactory(this.lifecycleHolder, this.showCoordinatorProvider, 1);
    Provider relayReadyListener = new RelayReadyListenerFactory(eventRelayProvider, this.appComponent.executorProvider, 0);
    this.relayReadyListenerProvider = !(relayReadyListener instanceof CachingProvider) ? new CachingProvider<>(relayReadyListener) : relayReadyListener;
    this.hostReadyListenerProvider = new HostReadyListenerFactory(sessionModule, renderHostProvider);
    // (3, 1): the coordinator, relay and host ready entries, along with the base collection.
    ProviderSetBuilder readyListenersBuilder = new ProviderSetBuilder(3, 1);
    readyListenersBuilder.addCollectionProvider(this.contextModule.baseReadyListenersProvider);
    readyListenersBuilder.individualProviders.add(this.coordinatorReadyListenerProvider);
    readyListenersBuilder.individualProviders.add(relayReadyListenerProvider);
    readyListenersBuilder.individualProviders.add(hostReadyListenerProvider);
    this.readyListenersProvider = readyListenersBuilder.build();
    // PipelineConfigFactory and TokenCacheFactory both take this ready set.
    Provider readyListenerSet = new ReadyListenerSetFactory(readyListenersProvider, 0);
    this.readyListenerSetProvider = !(readyListenerSet instanceof CachingProvider) ? new CachingProvider<>(readyListenerSet) : readyListenerSet;
    // (0, 1): the only member is the context module's base callback collection.
    ProviderSetBuilder callbackListenersBuilder = new ProviderSetBuilder(0, 1);
    callbackListenersBuilder.addCollectionProvider(this.contextModule.baseCallbackListenersProvider);
    this.callbackListenersProvider = callbackListenersBuilder.build();
    Provider callbackListenerSet = new CallbackListenerSetFactory(callbackListenersProvider);
    this.callbackListenerSetProvider = !(callbackListenerSet instanceof CachingProvider) ? new CachingProvider<>(callbackListenerSet) : callbackListenerSet;
    Provider loaderImpressionListener = new LoaderImpressionListenerFactory(primaryLoaderProvider, executorFactory, secondaryLoaderProvider);
    this.loaderImpressionListenerProvider = !(loaderImpressionListener instanceof CachingProvider) ? new CachingProvider<>(loaderImpressionListener) : loaderImpressionListener;
    this.watcherImpressionListenersProvider = new WatcherImpressionListenersFactory(sessionModule, closeWatcherProvider, 2);
    // (1, 1): unlike most sets, this one takes nothing from the context module. It holds only the
    // loader entry and the watcher collection.
    ProviderSetBuilder impressionListenersBuilder = new ProviderSetBuilder(1, 1);
    impressionListenersBuilder.individualProviders.add(loaderImpressionListenerProvider);
    impressionListenersBuilder.collectionProviders.add(watcherImpressionListenersProvider);
    this.impressionListenersProvider = impressionListenersBuilder.build();
    Provider impressionListenerSet = new ImpressionListenerSetFactory(impressionListenersProvider);
    this.impressionListenerSetProvider = !(impressionListenerSet instanceof CachingProvider) ? new CachingProvider<>(impressionListenerSet) : impressionListenerSet;
    Provider relayOpenListener = new RelayOpenListenerFactory(eventRelayProvider, this.appComponent.executorProvider, 0);
    this.relayOpenListenerProvider = !(relayOpenListener instanceof CachingProvider) ? new CachingProvider<>(relayOpenListener) : relayOpenListener;
    this.sessionOpenListenerProvider = new SessionOpenListenerFactory(renderSessionProvider, executorFactory, 0);
    this.watcherOpenListenersProvider = new WatcherOpenListenersFactory(sessionModule, closeWatcherProvider);
    // (2, 2): the relay and session entries, along with the base and watcher collections.
    ProviderSetBuilder openListenersBuilder = new ProviderSetBuilder(2, 2);
    openListenersBuilder.addCollectionProvider(this.contextModule.baseOpenListenersProvider);
    openListenersBuilder.individualProviders.add(relayOpenListenerProvider);
    openListenersBuilder.individualProviders.add(sessionOpenListenerProvider);
    openListenersBuilder.collectionProviders.add(watcherOpenListenersProvider);
    this.openListenersProvider = openListenersBuilder.build();
    // Left unwrapped. TimeoutMonitorFactory takes it together with timeoutListenersProvider.
    this.openListenerSetProvider = new OpenListenerSetFactory(openListenersProvider);
    Provider loaderTimeoutListener = new LoaderTimeoutListenerFactory(primaryLoaderProvider, executorFactory, secondaryLoaderProvider);
    this.loaderTimeoutListenerProvider = !(loaderTimeoutListener instanceof CachingProvider) ? new CachingProvider<>(loaderTimeoutListener) : loaderTimeoutListener;
    // (1, 0): the loader timeout entry is the only member, and there are no collections.
    ProviderSetBuilder timeoutListenersBuilder = new ProviderSetBuilder(1, 0);
    timeoutListenersBuilder.individualProviders.add(loaderTimeoutListenerProvider);
    this.timeoutListenersProvider = timeoutListenersBuilder.build();
    Provider timeoutMonitor = new TimeoutMonitorFactory(openListenerSetProvider, timeoutListenersProvider, executorFactory,
        this.appComponent.scheduledExecutorProvider);
    this.timeoutMonitorProvider = !(timeoutMonitor instanceof CachingProvider) ? new CachingProvider<>(timeoutMonitor) : timeoutMonitor;
    Provider taskConfigListeners = new TaskConfigListenersFactory(this.taskProvider, executorFactory, jsonProvider);
    this.taskConfigListenersProvider = !(taskConfigListeners instanceof CachingProvider) ? new CachingProvider<>(taskConfigListeners) : taskConfigListeners;
    ProviderSetBuilder configListenersBuilder = new ProviderSetBuilder(0, 2);
    configListenersBuilder.addCollectionProvider(this.contextModule.baseConfigListenersProvider);
    configListenersBuilder.collectionProviders.add(taskConfigListenersProvider);
    this.configListenersProvider = configListenersBuilder.build();
    // DefaultConfig with a trailing 1 here and different inputs. The same class with a trailing 0
    // built cacheProvider.
    DefaultConfig configMonitor = new DefaultConfig(this.contextModule.appContextProvider, configListenersProvider, clockProvider, 1);
    this.configMonitorProvider = (Object) configMonitor instanceof CachingProvider ? configMonitor : new CachingProvider<>(configMonitor);
    Provider mediaConfig = new MediaConfigFactory(registry, this.contextModule.appContextProvider, this.appComponent.appSettingsProvider,
        clockProvider, this.appComponent.registryProvider);
    this.mediaConfigProvider = !(mediaConfig instanceof CachingProvider) ? new CachingProvider<>(mediaConfig) : mediaConfig;
    // CombinedFactory with three arguments here. threadProvider used the same class with four.
    CombinedFactory mediaController = new CombinedFactory(this.bufferPool, this.contextModule.appContextProvider, mediaConfigProvider);
    this.mediaControllerProvider = (Object) mediaController instanceof CachingProvider ? mediaController : new CachingProvider<>(mediaController);
    this.pauseListenerProvider = new SwitchingEntryFactory(sessionModule, this.appComponent.executorProvider, 1);
    ProviderSetBuilder pauseListenersBuilder = new ProviderSetBuilder(1, 1);
    pauseListenersBuilder.addCollectionProvider(this.contextModule.basePauseListenersProvider);
    pauseListenersBuilder.individualProviders.add(pauseListenerProvider);
    this.pauseListenersProvider = pauseListenersBuilder.build();
    // SwitchingSetFactory with a trailing 1 here. stateListenerSetProvider uses the same class
    // with a trailing 2.
    SwitchingSetFactory pauseListenerSet = new SwitchingSetFactory(pauseListenersProvider, 1);
    this.pauseListenerSetProvider = (Object) pauseListenerSet instanceof CachingProvider ? pauseListenerSet : new CachingProvider<>(pauseListenerSet);
    // Takes seventeen inputs, among them five listener sets and the media, config and task
    // providers, so every one of them must be assigned above this line.
    Provider pipelineConfig = new PipelineConfigFactory(clickListenerSetProvider, showListenerSetProvider, this.contextModule.listenerRegistryProvider,
        readyListenerSetProvider, this.contextModule.impressionRegistryProvider, this.appComponent.executorProvider, configMonitorProvider,
        this.taskProvider, mediaControllerProvider, mediaConfigProvider, this.appComponent.connectionInfoProvider, pauseListenerSetProvider,
        this.appComponent.loaderConfigProvider, this.appComponent.requestTrackerProvider, this.appComponent.loaderRegistryProvider,
        this.appComponent.clientInfoProvider, resumeListenerSetProvider);
    this.pipelineConfigProvider = !(pipelineConfig instanceof CachingProvider) ? new CachingProvider<>(pipelineConfig) : pipelineConfig;
    Provider stateListener = new StateListenerFactory(this.schedulerProvider, 2);
    this.stateListenerProvider = !(stateListener instanceof CachingProvider) ? new CachingProvider<>(stateListener) : stateListener;
    this.stateListenerEntriesProvider = new StateListenerEntriesFactory(stateListenerProvider, 1);
    // (0, 1): the only member is the collection from stateListenerEntriesProvider.
    ProviderSetBuilder stateListenersBuilder = new ProviderSetBuilder(0, 1);
    stateListenersBuilder.collectionProviders.add(stateListenerEntriesProvider);
    this.stateListenersProvider = stateListenersBuilder.build();
    Provider stateListenerSet = new SwitchingSetFactory(stateListenersProvider, 2);
    this.stateListenerSetProvider = !(stateListenerSet instanceof CachingProvider) ? new CachingProvider<>(stateListenerSet) : stateListenerSet;
    // Last step: it needs both readyListenerSetProvider and stateListenerSetProvider.
    Provider tokenCache = new TokenCacheFactory(readyListenerSetProvider, stateListenerSetProvider, 1);
    this.tokenCacheProvider = !(tokenCache instanceof CachingProvider) ? new CachingProvider<>(tokenCache) : tokenCache;
  }

  @Override
  public final Recorder getRecorder() {
    ConfigSource configSource = (ConfigSource) this.stateModule.configSource;
    // Each requireNonNull turns a null module value into a NullPointerException with this fixed
    // message, instead of passing null on.
    Objects.requireNonNull(configSource, "Cannot return null from a non-@Nullable @Provides method");
    Crypto crypto = (Crypto) this.stateModule.crypto;
    Objects.requireNonNull(crypto, "Cannot return null from a non-@Nullable @Provides method");
    LoadListenerSet loadListenerSet = this.schedulerProvider.get();
    RenderListenerSet renderListenerSet = renderListenerSetProvider.get();
    RuntimeInfo runtimeInfo = contextModule.baseModule.runtimeInfo;
    // stateModule.crypto is read and checked a second time, this time for the RequestDescriptor.
    Crypto descriptorCrypto = (Crypto) this.stateModule.crypto;
    Objects.requireNonNull(descriptorCrypto, "Cannot return null from a non-@Nullable @Provides method");
    // requestId is passed on without a null check.
    String requestId = this.stateModule.requestId;
    RequestStats requestStats = contextModule.requestStatsProvider.get();
    ResponseMetadata responseMetadata = this.stateModule.getResponseMetadata();
    RequestDescriptor requestDescriptor = new RequestDescriptor(descriptorCrypto, requestId, requestStats, responseMetadata);
    EventRelay eventRelay = eventRelayProvider.get();
    // Starts from all of baseModule.listenerEntries, then appends one entry that pairs the native
    // listener with the DIRECT executor.
    FixedSetBuilder listenerEntriesBuilder = new FixedSetBuilder<>(2);
    listenerEntriesBuilder.addAll(contextModule.baseModule.listenerEntries);
    NativeListener nativeListener = contextModule.nativeListenerProvider.get();
    ListenerExecutor listenerExecutor = ListenerExecutors.DIRECT;
    // The DIRECT constant is null-checked as well.
    Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
    listenerEntriesBuilder.add(new ListenerEntry<>(nativeListener, listenerExecutor));
    FixedSet listenerEntries = listenerEntriesBuilder.build();
    ListenerBundle listenerBundle = new ListenerBundle(listenerEntries);
    // ComponentContext bundles the eight values gathered above.
    ComponentContext componentContext = new ComponentContext(configSource, crypto, loadListenerSet, renderListenerSet, runtimeInfo,
        requestDescriptor, eventRelay, listenerBundle);
    Context context = contextModule.appContextProvider.get();
    // renderSettings is cast without a null check, while presentationSettings below is checked.
    RenderSettings renderSettings = (RenderSettings) this.sessionModule.renderSettings;
    int mode = settingsModule.value;
    LoaderRegistry loaderRegistry = appComponent.loaderRegistryProvider.get();
    // configSource is read and checked a third time, this time for LoaderContext.
    ConfigSource loaderConfigSource = (ConfigSource) this.stateModule.configSource;
    Objects.requireNonNull(loaderConfigSource, "Cannot return null from a non-@Nullable @Provides method");
    ClientInfo clientInfo = appComponent.clientInfoProvider.get();
    LoaderContext loaderContext = new LoaderContext(loaderRegistry, loaderConfigSource, clientInfo);
    PresentationSettings presentationSettings = (PresentationSettings) this.sessionModule.presentationSettings;
    Objects.requireNonNull(presentationSettings, "Cannot return null from a non-@Nullable @Provides method");
    TimeoutMonitor timeoutMonitor = timeoutMonitorProvider.get();
    // Recorder receives the component context, app context, render settings, mode, loader context,
    // presentation settings and timeout monitor, in that order.
    return new Recorder(componentContext, context, renderSettings, mode, loaderContext, presentationSettings, timeoutMonitor);
  }

  @Override
  public final Scheduler getEventScheduler() {
    // Delegates to the provider built from the merged close listeners. CloseWatcherFactory reads
    // the same provider.
    return eventSchedulerProvider.get();
  }

  @Override
  public final PipelineConfig getPipelineConfig() {
    // Delegates to pipelineConfigProvider, which is built near the end of the constructor.
    return pipelineConfigProvider.get();
  }

  @Override
  public final TokenCache getTokenCache() {
    // Delegates to tokenCacheProvider, the last provider the constructor builds.
    return tokenCacheProvider.get();
  }
}
