/*
 * Builds a graph of Provider objects from four modules and hands the finished objects out through
 * overridden accessor methods. The constructor creates every provider in dependency order, passing
 * earlier fields and module providers into factory constructors. Most single bindings are wrapped
 * in CachingProvider unless they already are one, and multi-bindings are merged by SetBuilder from
 * module collections plus entries built here. Holder objects made in the constructor are shared by
 * each factory that receives them. Most accessors call get() on one field; sessionCoordinator()
 * instead assembles its result by hand from module values and several providers.
 */
package app.injection;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import adapter.Adapter;
import base.Preferences;
import broadcast.BroadcastHandle;
import app.injection.ClockSource;
import app.injection.Formatter;
import queue.QueueFactory;
import support.Checks;
import v4.RuleSource;

// Wires the binding graph: each binding gets a provider (memoized where scoped) and is exposed through Component.
public final class AppComponent2 extends Component {
  /**
   * Module that supplies the executors, scheduled executor, executor pool, session source,
   * sequencer, messenger, telemetry, settings, preferences, journal and registry read by the
   * constructor, and errorReporter read by sessionCoordinator().
   */
  public final AppComponent7 appModule;

  /**
   * Module that supplies both context providers (context and contextSource), displayInfo, every
   * collection binding merged into a set below, and eventConfig, baseConfig, logger and identity,
   * which the accessor methods read directly.
   */
  public final AppComponent3 networkModule;

  /**
   * Created once per component and handed to CacheFactory, MigrationFactory and TaskFactory, so
   * those three bindings see the same holder instance.
   */
  public final LifecycleHolder buildAuthHolder;

  /**
   * Created here and passed only to ContributionFactory when sessionProvider is built.
   */
  public final ListenerRegistry listenerRegistry;

  /**
   * Source for clockProvider, tokenProvider and userProvider. sessionCoordinator() also reads its
   * configSource, clock, label and payload() directly, bypassing any provider.
   */
  public final StateModule createLifecycle;

  /**
   * Passed to many scope-bound factories (JsonFactory, ViewFactory, AnchorFactory, the set
   * factories and others). sessionCoordinator() reads its environment, config and
   * contributionsFor(...) directly.
   */
  public final SessionModule scopeHolder;

  /**
   * Built with Checks(1) and kept so that RetryFactory receives this exact instance for
   * broadcastProvider2.
   */
  public final Checks callbackPool;

  /**
   * Given to DispatchConfigFactory alongside appModule.registry. The two are separate objects:
   * this one is made here, and the other comes from the module.
   */
  public final Registry eventBus;

  /**
   * Not wrapped, so every get() reaches ClockFactory itself. Around twenty factories below take
   * this provider, which is why it is assigned first.
   */
  public final Provider<Clock> clockProvider;

  /**
   * Raw Provider type, because the wrapping expression mixes a CachingProvider and a
   * SettingsProvider. It holds whichever of the two the check chose.
   */
  public final Provider contextProvider;

  public final Provider<ContributionEntry<Contribution>> pageCacheProvider;

  public final Provider<Option> configProvider;

  public final Provider<JSONObject> jsonProvider;

  public final Provider<Store> buildRequestsData;

  public final Provider<CacheSource> buildDeviceData;

  public final Provider<CacheSink> buildSessionData;

  public final Provider<Batch> executorProvider;

  /**
   * Set-valued binding that feeds the interceptor set as a collection contribution rather than as
   * a single entry.
   */
  public final Provider<Set<ContributionEntry<Contribution>>> provideStorage;

  public final Provider<Environment> pagesProvider;

  public final Provider<Tracker> viewModelProvider;

  public final Provider<ContributionEntry<Contribution>> sessionProvider;

  public final Provider<Set<ContributionEntry<Contribution>>> interceptorSetProvider;

  public final Provider<Sanitizer> authProvider;

  /**
   * Built from the static MetricsDefaults.provider. Seven factories pair it with
   * appModule.executor, and sessionCoordinator() reads it too.
   */
  public final Provider<Metrics> networkProvider;

  public final Provider<ContributionEntry<Signal>> retryProvider;

  public final Provider<ConfigSource> tokenProvider;

  public final Provider<Payload> userProvider;

  public final Provider<RequestBuilder> requestFactoryProvider;

  public final Provider<View> viewProvider;

  public final Provider<Session> clientProvider;

  public final Provider<ContributionEntry<Signal>> loggerProvider;

  public final Provider<Uploader> uploaderProvider;

  public final Provider<Downloader> downloaderProvider;

  public final Provider<ContributionEntry<Observer>> mapperProvider;

  public final Provider<ContributionEntry<Observer>> parserProvider;

  public final Provider<ContributionEntry<FormatterListener>> formatterProvider;

  public final Provider<Set<ContributionEntry<FormatterListener>>> formatterSetProvider;

  public final Provider<Validator> validatorProvider;

  public final Provider<ContributionEntry<Observer>> readerProvider;

  public final Provider<ContributionEntry<Observer>> writerProvider;

  public final Provider<Set<ContributionEntry<Observer>>> encoderProvider;

  public final Provider<Set<ContributionEntry<Observer>>> encoderSetProvider;

  public final Provider<Scheduler> headerProvider;

  /**
   * Encoder binding. It feeds DispatcherSetFactory, PolicySetFactory and AlarmSetFactory, and
   * sessionCoordinator() passes its value to scopeHolder.contributionsFor(...).
   */
  public final Provider<Encoder> encoder;

  public final Provider<Set<ContributionEntry<Signal>>> dispatcherSetProvider;

  public final Provider<Renderer> throttleProvider;

  public final Provider<View> anchorProvider;

  public final Provider<ViewModel> cacheProvider;

  public final Provider<ContributionEntry<Signal>> broadcastProvider;

  public final Provider<Set<ContributionEntry<Signal>>> observerSetProvider;

  public final Provider<Writer> resultProvider;

  public final Provider<ContributionEntry<Listener>> startProvider;

  public final Provider<ContributionEntry<Listener>> stopProvider;

  public final Provider<ContributionEntry<Listener>> pauseProvider;

  public final Provider<Set<ContributionEntry<Listener>>> pauseSetProvider;

  public final Provider<Filter> routerProvider;

  public final Provider<Resolver> sinkProvider;

  public final Provider<ContributionEntry<Resolver>> sinkFlowProvider;

  public final Provider<Set<ContributionEntry<Resolver>>> sinkSetProvider;

  public final Provider<Mapper> pollerProvider;

  public final Provider<ContributionEntry<Loader>> workerProvider;

  public final Provider<Set<ContributionEntry<Loader>>> workerSetProvider;

  public final Provider<LoaderSet> clockStateProvider;

  public final Provider<ContributionEntry<StateHandler>> migrationProvider;

  public final Provider<ContributionEntry<StateHandler>> lockProvider;

  public final Provider<Policy> databaseProvider;

  public final Provider<ContributionEntry<StateHandler>> syncProvider;

  public final Provider<ContributionEntry<StateHandler>> exporterProvider;

  public final Provider<Set<ContributionEntry<StateHandler>>> handlerSetProvider;

  public final Provider<LockHolder> handlerProvider;

  public final Provider<Throttler> filterProvider;

  public final Provider<ContributionEntry<Adapter>> taskProvider;

  public final Provider<ContributionEntry<Adapter>> taskFlowProvider;

  public final Provider<Set<ContributionEntry<Adapter>>> taskSetProvider;

  public final Provider<ContributionEntry<Adapter>> jobProvider;

  public final Provider<Set<ContributionEntry<Adapter>>> jobSetProvider;

  public final Provider<Bootstrap> scheduleProvider;

  public final Provider<Set<ContributionEntry<RuleSource.Rule>>> ruleSetProvider;

  public final Provider<Timer> ruleProvider;

  public final Provider<ContributionEntry<PolicyListener>> policyProvider;

  public final Provider<Set<ContributionEntry<PolicyListener>>> policySetProvider;

  public final Provider<Set<ContributionEntry<PolicyListener>>> policyFlowProvider;

  public final Provider<Recorder> limitProvider;

  public final Provider<ContributionEntry<Consumer>> alarmProvider;

  public final Provider<ContributionEntry<Consumer>> alarmFlowProvider;

  public final Provider<Set<ContributionEntry<Consumer>>> alarmSetProvider;

  public final Provider<Set<ContributionEntry<Consumer>>> eventSetProvider;

  public final Provider<Handler> eventMapProvider;

  public final Provider<ContributionEntry<TraceListener>> tracerProvider;

  public final Provider<Set<ContributionEntry<TraceListener>>> tracerSetProvider;

  public final Provider<Account> metricsProvider;

  public final Provider<Reporter> reporterProvider;

  public final Provider<Set<ContributionEntry<Reporter>>> reporterFlowProvider;

  public final Provider<Set<ContributionEntry<Reporter>>> reporterSetProvider;

  public final Provider<Buffer2> listenerProvider;

  /**
   * Holds the TokenCache binding returned by tokenCache(), despite the field name.
   */
  public final Provider<TokenCache> listenerSetProvider;

  public final Provider<Set<ContributionEntry<Batcher>>> dispatcherSetProvider2;

  public final Provider<Set<ContributionEntry<Batcher>>> dispatchProvider;

  public final Provider<BatchRenderer> throttleProvider2;

  public final Provider<DispatchConfig> dispatchSetProvider;

  public final Provider<BroadcastHandle> broadcastProvider2;

  public final Provider<ContributionEntry<Notifier>> notifierProvider;

  public final Provider<Set<ContributionEntry<Notifier>>> notifierFactoryProvider;

  public final Provider<HookRegistry> hookProvider;

  /**
   * Holds the PipelineConfig binding returned by pipelineConfig(). It is the last field assigned
   * because its factory reads many earlier ones.
   */
  public final Provider<PipelineConfig> hookSetProvider;

  /**
   * Statement order matters here. Each line may read fields assigned above it, and a final field
   * read before its assignment is still null inside the constructor, so moving a line can hand a
   * factory a null dependency. The constructor itself calls get() on no provider; it only links
   * factories together.
   */
  public AppComponent2(AppComponent7 appModuleParam, AppComponent3 networkModuleParam,
      StateModule createLifecycleParam, SessionModule scopeHolderParam) {
    this.appModule = appModuleParam;
    this.networkModule = networkModuleParam;
    buildAuthHolder = new LifecycleHolder();
    listenerRegistry = new ListenerRegistry();
    this.createLifecycle = createLifecycleParam;
    scopeHolder = scopeHolderParam;
    callbackPool = new Checks(1);
    eventBus = new Registry();
    // Assigned before anything else reads it, because SettingsProvider, ConfigFactory,
    // SessionFactory and many later factories take clockProvider.
    this.clockProvider = new ClockFactory(createLifecycleParam);
    Provider<Context> contextSource = networkModuleParam.contextSource;
    Provider<ClockSource> clockSource = appModuleParam.clockSource;
    // Receives the module's contextSource, not its context provider. The two are distinct fields,
    // and later factories choose between them individually.
    Provider settingsFactory = new SettingsProvider(contextSource, this.clockProvider, clockSource);
    // Wraps the factory in CachingProvider unless it already is one, so a binding never gets two
    // wrappers. The same ternary recurs for every wrapped binding below.
    this.contextProvider = !(settingsFactory instanceof CachingProvider) ? new CachingProvider<>(settingsFactory) : settingsFactory;
    // Takes the wrapped contextProvider rather than settingsFactory, so every reader of the
    // settings binding goes through the same wrapper.
    Provider cacheFactory = new CacheFactory(buildAuthHolder, this.contextProvider);
    pageCacheProvider = !(cacheFactory instanceof CachingProvider) ? new CachingProvider<>(cacheFactory) : cacheFactory;
    Provider<CacheStore> cacheSource = appModuleParam.cacheSource;
    OptionProvider optionFactory = new OptionProvider(cacheSource);
    // The cast to Object is needed because optionFactory has the static type OptionProvider. Java
    // rejects instanceof between provably unrelated class types, and the cast turns that
    // compile-time rejection into a runtime check.
    configProvider = (Object) optionFactory instanceof CachingProvider ? optionFactory : new CachingProvider<>(optionFactory);
    // ConfigFactory serves two bindings. Here it takes clockProvider and 0; below it takes the
    // interceptor set and 1 and yields the Sanitizer binding.
    Provider jsonFactory = new ConfigFactory(this.clockProvider, 0);
    jsonProvider = !(jsonFactory instanceof CachingProvider) ? new CachingProvider<>(jsonFactory) : jsonFactory;
    Provider<ExecutorPool> executors = appModuleParam.executors;
    TextFormat textFormat = Formatter.text;
    // Formatter.text is a static value passed as is. The store depends on clock, executor pool,
    // JSON and this text format.
    Provider storeFactory = new SessionFactory(this.clockProvider, executors, jsonProvider, textFormat);
    buildRequestsData = !(storeFactory instanceof CachingProvider) ? new CachingProvider<>(storeFactory) : storeFactory;
    Provider<Context> context = networkModuleParam.context;
    // CacheSourceFactory is reused below with sinkProvider, defaultValue and 1 to build the
    // Resolver contribution entry.
    CacheSourceFactory cacheSourceFactory = new CacheSourceFactory(context, buildRequestsData, 0);
    this.buildDeviceData = (Object) cacheSourceFactory instanceof CachingProvider ? cacheSourceFactory : new CachingProvider<>(cacheSourceFactory);
    ValueFormat valueFormat = Formatter.value;
    // RequestFactory serves two bindings. This four-argument form yields CacheSink; the later form
    // with a context and the batcher set yields BatchRenderer.
    RequestFactory cacheSinkFactory = new RequestFactory(buildRequestsData, configProvider, valueFormat, 0);
    this.buildSessionData = (Object) cacheSinkFactory instanceof CachingProvider ? cacheSinkFactory : new CachingProvider<>(cacheSinkFactory);
    Provider<Executor> executor = appModuleParam.executor;
    // Takes appModule.clockSource2, a second clock source separate from the clockSource given to
    // SettingsProvider.
    Provider batchFactory = new PipelineFactory(configProvider, this.buildDeviceData, executor, this.buildSessionData, appModuleParam.clockSource2, 0);
    this.executorProvider = !(batchFactory instanceof CachingProvider) ? new CachingProvider<>(batchFactory) : batchFactory;
    // Read once and passed to many entry factories. taskDefault, assigned further down, refers to
    // this same object.
    DefaultValue defaultValue = Defaulter.value;
    // RetryFactory is used twice: here with four arguments for the storage set, and later with
    // three (callbackPool, a context, the dispatch config) for BroadcastHandle.
    Provider storageFactory = new RetryFactory(this.executorProvider, defaultValue, jsonProvider, 0);
    provideStorage = !(storageFactory instanceof CachingProvider) ? new CachingProvider<>(storageFactory) : storageFactory;
    // pagesProvider, viewModelProvider and sessionProvider form an unwrapped chain: the
    // Environment binding feeds Vault, which feeds the contribution entry. None of the three is
    // wrapped.
    this.pagesProvider = new JsonFactory(scopeHolderParam);
    this.viewModelProvider = new Vault(this.pagesProvider);
    sessionProvider = new ContributionFactory(listenerRegistry, this.viewModelProvider);
    // The two arguments equal how many single providers and collection providers are added below:
    // 2 singles (pageCacheProvider, sessionProvider) and 3 collections (two module bindings plus
    // provideStorage). Adding a binding raises the matching count.
    SetBuilder contributionSet = new SetBuilder(2, 3);
    contributionSet.addCollectionProvider(this.networkModule.contributionBindings);
    contributionSet.addCollectionProvider(this.networkModule.extraContributionBindings);
    // Module bindings go in through addCollectionProvider, while providers built here are appended
    // straight to the providers and collectionProviders lists. Both routes are used throughout
    // this constructor.
    contributionSet.providers.add(pageCacheProvider);
    contributionSet.collectionProviders.add(provideStorage);
    contributionSet.providers.add(sessionProvider);
    // build() yields a set-valued provider that is stored without a CachingProvider wrapper, as is
    // every SetBuilder result here.
    this.interceptorSetProvider = contributionSet.build();
    Provider sanitizerFactory = new ConfigFactory(this.interceptorSetProvider, 1);
    authProvider = !(sanitizerFactory instanceof CachingProvider) ? new CachingProvider<>(sanitizerFactory) : sanitizerFactory;
    Provider metricsDefault = MetricsDefaults.provider;
    networkProvider = !(metricsDefault instanceof CachingProvider) ? new CachingProvider<>(metricsDefault) : metricsDefault;
    // this.appModule is the same object as appModuleParam, since it was assigned at the top.
    // Either spelling reaches the same executor provider.
    Provider<Executor> retryExecutor = this.appModule.executor;
    Provider retryFactory = new CookieFactory(networkProvider, retryExecutor, 0);
    retryProvider = !(retryFactory instanceof CachingProvider) ? new CachingProvider<>(retryFactory) : retryFactory;
    tokenProvider = new FeatureFactory(createLifecycleParam);
    userProvider = new HashFactory(createLifecycleParam);
    Provider<SessionSource> sessionSource = this.appModule.sessionSource;
    Provider<Sequencer> sequencer = this.appModule.sequencer;
    // The Session chain starts here. The RequestBuilder depends on userProvider, and the Session
    // factory below then takes this RequestBuilder.
    ClientFactory requestBuilderFactory = new ClientFactory(sessionSource, sequencer, this.clockProvider, userProvider, 2);
    requestFactoryProvider = (Object) requestBuilderFactory instanceof CachingProvider ? requestBuilderFactory : new CachingProvider<>(requestBuilderFactory);
    viewProvider = new ViewFactory(scopeHolderParam, 1);
    Provider<Context> sessionContext = this.networkModule.context;
    Provider<Executor> sessionExecutor = this.appModule.executor;
    Provider<ScheduledExecutorService> scheduledExecutor = this.appModule.scheduledExecutor;
    Provider<RequestQueue> requestQueue = this.networkModule.requestQueue;
    Provider<Source> sourceProvider = this.appModule.sourceProvider;
    Provider<SourceLimits> sourceLimits = this.networkModule.sourceLimits;
    Provider<Preferences> preferences = this.appModule.preferences;
    // Twelve dependencies. Most come from the modules; tokenProvider, clockProvider,
    // requestFactoryProvider, viewProvider and defaultValue come from this class. The result
    // becomes the Session binding.
    Provider sessionFactory = new ContextFactory(sessionContext, defaultValue, sessionExecutor, scheduledExecutor, tokenProvider, this.clockProvider, requestQueue, requestFactoryProvider, viewProvider, sourceProvider, sourceLimits, preferences);
    clientProvider = !(sessionFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFactory) : sessionFactory;
    // Unwrapped. It is one of five entry factories (logger, writer, limits, lock, alarm flow) that
    // take clientProvider with defaultValue.
    loggerProvider = new LoggerFactory(clientProvider, defaultValue, 1);
    Provider<Context> uploaderContext = this.networkModule.context;
    Provider<Messenger> messenger = this.appModule.messenger;
    Provider<Telemetry> telemetry = this.appModule.telemetry;
    Provider<SessionSource> uploaderSessionSource = this.appModule.sessionSource;
    // Both the uploader and the downloader take a context, messenger, tokenProvider, clock and
    // session source. The uploader additionally takes telemetry; the downloader instead takes
    // settings and clientName.
    Provider uploaderFactory = new UploaderFactory(uploaderContext, messenger, telemetry, tokenProvider, this.clockProvider, uploaderSessionSource);
    uploaderProvider = !(uploaderFactory instanceof CachingProvider) ? new CachingProvider<>(uploaderFactory) : uploaderFactory;
    Provider<Context> downloaderContext = this.networkModule.context;
    Provider<Messenger> downloaderMessenger = this.appModule.messenger;
    Provider<SessionSource> downloaderSessionSource = this.appModule.sessionSource;
    Provider<Settings> settings = this.appModule.settings;
    Provider<String> clientName = this.networkModule.clientName;
    Provider downloaderFactory = new DownloaderFactory(downloaderContext, downloaderMessenger, tokenProvider, this.clockProvider, downloaderSessionSource, settings, clientName);
    downloaderProvider = !(downloaderFactory instanceof CachingProvider) ? new CachingProvider<>(downloaderFactory) : downloaderFactory;
    // The uploader and downloader pair, with defaultValue or taskDefault between them, is reused
    // by MapperFactory, ReportFactory, PolicyFactory and TracerFactory.
    Provider mapperFactory = new MapperFactory(uploaderProvider, defaultValue, downloaderProvider);
    mapperProvider = !(mapperFactory instanceof CachingProvider) ? new CachingProvider<>(mapperFactory) : mapperFactory;
    Provider<Executor> parserExecutor = this.appModule.executor;
    Provider parserFactory = new ParserFactory(networkProvider, parserExecutor, 0);
    parserProvider = !(parserFactory instanceof CachingProvider) ? new CachingProvider<>(parserFactory) : parserFactory;
    Provider<Executor> formatterExecutor = this.appModule.executor;
    Provider formatterFactory = new FormatterFactory(networkProvider, formatterExecutor, 0);
    formatterProvider = !(formatterFactory instanceof CachingProvider) ? new CachingProvider<>(formatterFactory) : formatterFactory;
    // One single provider (formatterProvider) and one collection (module formatterBindings).
    SetBuilder formatterSet = new SetBuilder(1, 1);
    formatterSet.addCollectionProvider(this.networkModule.formatterBindings);
    formatterSet.providers.add(formatterProvider);
    formatterSetProvider = formatterSet.build();
    // The Validator binding depends on the merged formatter set, so that set has to be built
    // first.
    Provider validatorFactory = new ValidatorFactory(formatterSetProvider, this.clockProvider, 0);
    validatorProvider = !(validatorFactory instanceof CachingProvider) ? new CachingProvider<>(validatorFactory) : validatorFactory;
    readerProvider = new ReaderFactory(validatorProvider, defaultValue, 0);
    writerProvider = new WriterFactory(clientProvider, defaultValue, 0);
    // The encoder factory yields a set, so it goes into the observer set as a collection provider,
    // not as a single entry.
    Provider encoderFactory = new EncoderFactory(this.executorProvider, defaultValue, jsonProvider, 0);
    encoderProvider = !(encoderFactory instanceof CachingProvider) ? new CachingProvider<>(encoderFactory) : encoderFactory;
    // Worked count: 6 singles are two module observers added with addProvider plus mapper, parser,
    // reader and writer; 3 collections are two module bindings plus encoderProvider.
    SetBuilder observerSet = new SetBuilder(6, 3);
    observerSet.addProvider(this.networkModule.primaryObserver);
    observerSet.addProvider(this.networkModule.secondaryObserver);
    observerSet.addCollectionProvider(this.networkModule.observerBindings);
    observerSet.addCollectionProvider(this.networkModule.extraObserverBindings);
    observerSet.providers.add(mapperProvider);
    observerSet.providers.add(parserProvider);
    observerSet.providers.add(readerProvider);
    observerSet.providers.add(writerProvider);
    observerSet.collectionProviders.add(encoderProvider);
    // Despite its name, this field holds the merged observer set that feeds the Scheduler binding.
    encoderSetProvider = observerSet.build();
    // Chain: the observer set feeds the Scheduler (headerProvider), which ScheduleFactory combines
    // with the clock, a scheduled executor and defaultValue to form the Encoder.
    EncoderSetFactory schedulerFactory = new EncoderSetFactory(encoderSetProvider, 0);
    headerProvider = (Object) schedulerFactory instanceof CachingProvider ? schedulerFactory : new CachingProvider<>(schedulerFactory);
    Provider<ScheduledExecutorService> encoderScheduledExecutor = this.appModule.scheduledExecutor;
    Provider scheduleFactory = new ScheduleFactory(headerProvider, this.clockProvider, encoderScheduledExecutor, defaultValue, 0);
    encoder = !(scheduleFactory instanceof CachingProvider) ? new CachingProvider<>(scheduleFactory) : scheduleFactory;
    // Unwrapped set-valued binding. It combines scopeHolder with the encoder and joins the signal
    // set as a collection.
    dispatcherSetProvider = new DispatcherSetFactory(scopeHolderParam, encoder);
    Provider<Context> rendererContext = this.networkModule.context;
    Provider<DisplayInfo> displayInfo = this.networkModule.displayInfo;
    throttleProvider = new ThrottleFactory(scopeHolderParam, rendererContext, displayInfo);
    anchorProvider = new AnchorFactory(scopeHolderParam);
    Provider<Context> viewModelContext = this.networkModule.context;
    Provider<Journal> journal = this.appModule.journal;
    MapperSpec mapperSpecValue;
    // mapperSpec and mapperSpecValue refer to the same MapperDefaults.spec object. One goes to
    // CacheProvider here, the other to DatabaseFactory further down.
    MapperSpec mapperSpec = mapperSpecValue = MapperDefaults.spec;
    // The ViewModel binding built here is also paired with the secondary executor in
    // sessionCoordinator()'s receiver set.
    Provider viewModelFactory = new CacheProvider(throttleProvider, viewModelContext, journal, anchorProvider, mapperSpecValue);
    cacheProvider = !(viewModelFactory instanceof CachingProvider) ? new CachingProvider<>(viewModelFactory) : viewModelFactory;
    broadcastProvider = new BroadcastFactory(scopeHolderParam, cacheProvider, defaultValue, 0);
    // Worked count: 5 singles are firstSignal, lastSignal, retryProvider and loggerProvider
    // through addProvider, plus broadcastProvider; 3 collections are two module bindings plus
    // dispatcherSetProvider.
    SetBuilder signalSet = new SetBuilder(5, 3);
    signalSet.addProvider(this.networkModule.firstSignal);
    signalSet.addCollectionProvider(this.networkModule.signalBindings);
    signalSet.addCollectionProvider(this.networkModule.extraSignalBindings);
    signalSet.addProvider(this.networkModule.lastSignal);
    signalSet.addProvider(retryProvider);
    signalSet.addProvider(loggerProvider);
    signalSet.collectionProviders.add(dispatcherSetProvider);
    signalSet.providers.add(broadcastProvider);
    observerSetProvider = signalSet.build();
    // The Writer binding is built from the signal set. It feeds FilterFactory, the pipeline config
    // and both bundle accessors.
    Provider writerFactory = new QueueFactory(observerSetProvider, 2);
    resultProvider = !(writerFactory instanceof CachingProvider) ? new CachingProvider<>(writerFactory) : writerFactory;
    Provider startFactory = new ReportFactory(uploaderProvider, defaultValue, downloaderProvider);
    startProvider = !(startFactory instanceof CachingProvider) ? new CachingProvider<>(startFactory) : startFactory;
    Provider<Executor> stopExecutor = this.appModule.executor;
    Provider stopFactory = new BatchFactory(networkProvider, stopExecutor);
    stopProvider = !(stopFactory instanceof CachingProvider) ? new CachingProvider<>(stopFactory) : stopFactory;
    pauseProvider = new LimitsFactory(clientProvider, defaultValue, 0);
    // Worked count: 5 singles are two module listeners plus start, stop and pause; 2 collections
    // are the module listener bindings.
    SetBuilder listenerSet = new SetBuilder(5, 2);
    listenerSet.addProvider(this.networkModule.primaryListener);
    listenerSet.addProvider(this.networkModule.secondaryListener);
    listenerSet.addCollectionProvider(this.networkModule.listenerBindings);
    listenerSet.addCollectionProvider(this.networkModule.extraListenerBindings);
    listenerSet.providers.add(startProvider);
    listenerSet.providers.add(stopProvider);
    listenerSet.providers.add(pauseProvider);
    pauseSetProvider = listenerSet.build();
    // The listener set becomes the Filter binding that filter() returns and that the bundle
    // accessors pass first.
    Provider filterFactory = new ChainFactory(pauseSetProvider);
    routerProvider = !(filterFactory instanceof CachingProvider) ? new CachingProvider<>(filterFactory) : filterFactory;
    Provider<Sequencer> resolverSequencer = this.appModule.sequencer;
    // The Resolver binding is then turned into a contribution entry by CacheSourceFactory. That
    // entry is the only local member of the resolver set.
    Provider resolverFactory = new StageFactory(this.clockProvider, resolverSequencer, 0);
    sinkProvider = !(resolverFactory instanceof CachingProvider) ? new CachingProvider<>(resolverFactory) : resolverFactory;
    sinkFlowProvider = new CacheSourceFactory(sinkProvider, defaultValue, 1);
    SetBuilder resolverSet = new SetBuilder(1, 1);
    resolverSet.addCollectionProvider(this.networkModule.resolverBindings);
    resolverSet.providers.add(sinkFlowProvider);
    sinkSetProvider = resolverSet.build();
    // The Mapper binding built from the resolver set, returned by mapper().
    Provider pollerFactory = new PollerFactory(sinkSetProvider, 1);
    pollerProvider = !(pollerFactory instanceof CachingProvider) ? new CachingProvider<>(pollerFactory) : pollerFactory;
    Provider<Executor> workerExecutor = this.appModule.executor;
    Provider workerFactory = new WorkerFactory(networkProvider, workerExecutor, 0);
    workerProvider = !(workerFactory instanceof CachingProvider) ? new CachingProvider<>(workerFactory) : workerFactory;
    SetBuilder loaderSet = new SetBuilder(1, 1);
    loaderSet.addCollectionProvider(this.networkModule.loaderBindings);
    loaderSet.providers.add(workerProvider);
    this.workerSetProvider = loaderSet.build();
    // The loader set feeds the LoaderSet binding, which the bundle accessors and the pipeline
    // config both read.
    Provider loaderSetFactory = new ClockStateFactory(this.workerSetProvider);
    this.clockStateProvider = !(loaderSetFactory instanceof CachingProvider) ? new CachingProvider<>(loaderSetFactory) : loaderSetFactory;
    // Shares buildAuthHolder and contextProvider with CacheFactory. MigrationFactory also serves
    // the Notifier entry further down with different arguments.
    MigrationFactory migrationFactory = new MigrationFactory(buildAuthHolder, this.contextProvider, 0);
    migrationProvider = (Object) migrationFactory instanceof CachingProvider ? migrationFactory : new CachingProvider<>(migrationFactory);
    lockProvider = new LockFactory(clientProvider, defaultValue);
    Provider<Context> databaseContext = this.networkModule.context;
    Provider<ExecutorPool> databaseExecutors = this.appModule.executors;
    // The Policy binding built here is read by both FormatterFactory (sync entry) and JobFactory
    // (job entry).
    DatabaseFactory databaseFactory = new DatabaseFactory(databaseContext, this.pagesProvider, this.clockProvider, databaseExecutors, mapperSpec);
    databaseProvider = (Object) databaseFactory instanceof CachingProvider ? databaseFactory : new CachingProvider<>(databaseFactory);
    // FormatterFactory serves two bindings. The other use, earlier, builds a Signal entry from
    // networkProvider and an executor.
    syncProvider = new FormatterFactory(scopeHolderParam, databaseProvider);
    Provider<Context> exporterContext = this.networkModule.contextSource;
    Provider<ExecutorPool> exporterExecutors = this.appModule.executors;
    Provider<DisplayInfo> exporterDisplayInfo = this.networkModule.displayInfo;
    // Uses the module's contextSource where the database factory uses context.
    this.exporterProvider = new ExporterFactory(scopeHolderParam, exporterContext, exporterExecutors, this.clockProvider, exporterDisplayInfo);
    // Worked count: 8 singles are four module handlers added with addProvider plus migration,
    // lock, sync and exporter; 3 collections are the module handler bindings.
    SetBuilder handlerSet = new SetBuilder(8, 3);
    handlerSet.addProvider(this.networkModule.firstHandler);
    handlerSet.addProvider(this.networkModule.secondHandler);
    handlerSet.addProvider(this.networkModule.thirdHandler);
    handlerSet.addCollectionProvider(this.networkModule.handlerBindings);
    handlerSet.addCollectionProvider(this.networkModule.extraHandlerBindings);
    handlerSet.addCollectionProvider(this.networkModule.moreHandlerBindings);
    handlerSet.addProvider(this.networkModule.lastHandler);
    handlerSet.providers.add(migrationProvider);
    handlerSet.providers.add(lockProvider);
    handlerSet.providers.add(syncProvider);
    handlerSet.providers.add(this.exporterProvider);
    this.handlerSetProvider = handlerSet.build();
    // The LockHolder binding depends on every handler. sessionCoordinator() and both bundle
    // accessors read it.
    Provider lockHolderFactory = new HandlerFactory(this.handlerSetProvider, 1);
    this.handlerProvider = !(lockHolderFactory instanceof CachingProvider) ? new CachingProvider<>(lockHolderFactory) : lockHolderFactory;
    // The Throttler binding depends only on resultProvider. TaskFactory and sessionCoordinator()
    // read it.
    Provider throttlerFactory = new FilterFactory(resultProvider);
    filterProvider = !(throttlerFactory instanceof CachingProvider) ? new CachingProvider<>(throttlerFactory) : throttlerFactory;
    taskProvider = new TaskFactory(buildAuthHolder, filterProvider, 1);
    Provider<Executor> taskExecutor = this.appModule.executor;
    Provider taskFlowFactory = new TaskFlowFactory(networkProvider, taskExecutor, 0);
    taskFlowProvider = !(taskFlowFactory instanceof CachingProvider) ? new CachingProvider<>(taskFlowFactory) : taskFlowFactory;
    DefaultValue taskDefault;
    // taskDefault is assigned inside the argument list and refers to the same object as
    // defaultValue. The later policy, alarm, tracer, metrics and batcher factories receive it
    // under this name.
    Provider taskSetFactory = new TaskSetFactory(this.executorProvider, taskDefault = defaultValue, jsonProvider);
    taskSetProvider = !(taskSetFactory instanceof CachingProvider) ? new CachingProvider<>(taskSetFactory) : taskSetFactory;
    jobProvider = new JobFactory(scopeHolderParam, databaseProvider);
    // Worked count: 3 singles are task, taskFlow and job; 2 collections are module adapterBindings
    // plus taskSetProvider.
    SetBuilder adapterSet = new SetBuilder(3, 2);
    adapterSet.addCollectionProvider(this.networkModule.adapterBindings);
    adapterSet.providers.add(taskProvider);
    adapterSet.providers.add(taskFlowProvider);
    adapterSet.collectionProviders.add(taskSetProvider);
    adapterSet.providers.add(jobProvider);
    jobSetProvider = adapterSet.build();
    // The Bootstrap binding, read by bootstrap(), the bundle accessors, TokenCacheFactory and the
    // pipeline config.
    Provider bootstrapFactory = new BootstrapFactory(jobSetProvider, 0);
    scheduleProvider = !(bootstrapFactory instanceof CachingProvider) ? new CachingProvider<>(bootstrapFactory) : bootstrapFactory;
    // No local entries; the rule set holds only the module's ruleBindings.
    SetBuilder ruleSet = new SetBuilder(0, 1);
    ruleSet.addCollectionProvider(this.networkModule.ruleBindings);
    ruleSetProvider = ruleSet.build();
    Provider timerFactory = new RuleFactory(ruleSetProvider);
    ruleProvider = !(timerFactory instanceof CachingProvider) ? new CachingProvider<>(timerFactory) : timerFactory;
    Provider policyFactory = new PolicyFactory(uploaderProvider, taskDefault, downloaderProvider);
    policyProvider = !(policyFactory instanceof CachingProvider) ? new CachingProvider<>(policyFactory) : policyFactory;
    policySetProvider = new PolicySetFactory(scopeHolderParam, encoder, 2);
    // One single provider (policyProvider) and one collection provider (policySetProvider). The
    // merged set feeds the Recorder binding.
    SetBuilder policySet = new SetBuilder(1, 1);
    policySet.providers.add(policyProvider);
    policySet.collectionProviders.add(policySetProvider);
    policyFlowProvider = policySet.build();
    Provider recorderFactory = new RecorderFactory(policyFlowProvider);
    limitProvider = !(recorderFactory instanceof CachingProvider) ? new CachingProvider<>(recorderFactory) : recorderFactory;
    Provider<Executor> alarmExecutor = this.appModule.executor;
    Provider alarmFactory = new AlarmFactory(networkProvider, alarmExecutor, 0);
    alarmProvider = !(alarmFactory instanceof CachingProvider) ? new CachingProvider<>(alarmFactory) : alarmFactory;
    alarmFlowProvider = new AlarmFlowFactory(clientProvider, taskDefault, 0);
    alarmSetProvider = new AlarmSetFactory(scopeHolderParam, encoder);
    // Worked count: 2 singles are alarm and alarmFlow; 2 collections are module consumerBindings
    // plus alarmSetProvider.
    SetBuilder consumerSet = new SetBuilder(2, 2);
    consumerSet.addCollectionProvider(this.networkModule.consumerBindings);
    consumerSet.providers.add(alarmProvider);
    consumerSet.providers.add(alarmFlowProvider);
    consumerSet.collectionProviders.add(alarmSetProvider);
    eventSetProvider = consumerSet.build();
    // Unwrapped, so every get() reaches EventMapFactory itself. MetricsFactory takes it together
    // with the tracer set.
    eventMapProvider = new EventMapFactory(eventSetProvider);
    Provider tracerFactory = new TracerFactory(uploaderProvider, taskDefault, downloaderProvider);
    tracerProvider = !(tracerFactory instanceof CachingProvider) ? new CachingProvider<>(tracerFactory) : tracerFactory;
    // A set with exactly one single entry and no collection providers.
    SetBuilder traceSet = new SetBuilder(1, 0);
    traceSet.providers.add(tracerProvider);
    tracerSetProvider = traceSet.build();
    Provider<ScheduledExecutorService> metricsScheduledExecutor = this.appModule.scheduledExecutor;
    // The Account binding, read by metrics-related code paths: sessionCoordinator() and the bundle
    // accessors.
    Provider accountFactory = new MetricsFactory(eventMapProvider, tracerSetProvider, taskDefault, metricsScheduledExecutor);
    metricsProvider = !(accountFactory instanceof CachingProvider) ? new CachingProvider<>(accountFactory) : accountFactory;
    // Reporter chain: Sanitizer feeds Reporter, then a reporter set, then the Buffer2 binding, and
    // finally TokenCacheFactory together with the Bootstrap binding.
    Provider reporterFactory = new ReporterFactory(authProvider, 2);
    reporterProvider = !(reporterFactory instanceof CachingProvider) ? new CachingProvider<>(reporterFactory) : reporterFactory;
    reporterFlowProvider = new ReporterFlowFactory(reporterProvider, 1);
    SetBuilder reporterSet = new SetBuilder(0, 1);
    reporterSet.collectionProviders.add(reporterFlowProvider);
    reporterSetProvider = reporterSet.build();
    Provider bufferFactory = new BufferFactory(reporterSetProvider, 2);
    listenerProvider = !(bufferFactory instanceof CachingProvider) ? new CachingProvider<>(bufferFactory) : bufferFactory;
    Provider tokenCacheFactory = new TokenCacheFactory(scheduleProvider, listenerProvider, 1);
    listenerSetProvider = !(tokenCacheFactory instanceof CachingProvider) ? new CachingProvider<>(tokenCacheFactory) : tokenCacheFactory;
    Provider batcherFactory = new BatcherFactory(this.executorProvider, taskDefault, jsonProvider);
    dispatcherSetProvider2 = !(batcherFactory instanceof CachingProvider) ? new CachingProvider<>(batcherFactory) : batcherFactory;
    // No single providers; 2 collections (module batcherBindings and dispatcherSetProvider2).
    SetBuilder batcherSet = new SetBuilder(0, 2);
    batcherSet.addCollectionProvider(this.networkModule.batcherBindings);
    batcherSet.collectionProviders.add(dispatcherSetProvider2);
    dispatchProvider = batcherSet.build();
    Provider<Context> batchRendererContext = this.networkModule.contextSource;
    // Second use of RequestFactory, this time with contextSource, the batcher set and the clock.
    // It yields the BatchRenderer binding.
    RequestFactory batchRendererFactory = new RequestFactory(batchRendererContext, dispatchProvider, this.clockProvider, 1);
    throttleProvider2 = (Object) batchRendererFactory instanceof CachingProvider ? batchRendererFactory : new CachingProvider<>(batchRendererFactory);
    Provider<Context> dispatchContext = this.networkModule.contextSource;
    Provider<ExecutorPool> dispatchExecutors = this.appModule.executors;
    Provider<Registry> registry = this.appModule.registry;
    // Takes the eventBus made in this constructor as well as the module's registry provider.
    Provider dispatchConfigFactory = new DispatchConfigFactory(eventBus, dispatchContext, dispatchExecutors, this.clockProvider, registry);
    dispatchSetProvider = !(dispatchConfigFactory instanceof CachingProvider) ? new CachingProvider<>(dispatchConfigFactory) : dispatchConfigFactory;
    Provider<Context> broadcastContext = this.networkModule.contextSource;
    // The callbackPool instance made in this constructor reaches the BroadcastHandle binding here.
    RetryFactory broadcastFactory = new RetryFactory(callbackPool, broadcastContext, dispatchSetProvider);
    broadcastProvider2 = (Object) broadcastFactory instanceof CachingProvider ? broadcastFactory : new CachingProvider<>(broadcastFactory);
    Provider<Executor> notifierExecutor = this.appModule.executor;
    notifierProvider = new MigrationFactory(scopeHolderParam, notifierExecutor, 1);
    SetBuilder notifierSet = new SetBuilder(1, 1);
    notifierSet.addCollectionProvider(this.networkModule.notifierBindings);
    notifierSet.providers.add(notifierProvider);
    notifierFactoryProvider = notifierSet.build();
    // Second use of BufferFactory. It builds the HookRegistry binding from the notifier set, where
    // the first use built Buffer2 from the reporter set.
    BufferFactory hookRegistryFactory = new BufferFactory(notifierFactoryProvider, 1);
    hookProvider = (Object) hookRegistryFactory instanceof CachingProvider ? hookRegistryFactory : new CachingProvider<>(hookRegistryFactory);
    Provider<PipelineState> pipelineState = this.networkModule.pipelineState;
    Provider<EventConfig> eventConfig = this.networkModule.eventConfig;
    Provider<Executor> pipelineExecutor = this.appModule.executor;
    Provider<Source> pipelineSource = this.appModule.sourceProvider;
    Provider<SessionSource> pipelineSessionSource = this.appModule.sessionSource;
    Provider<Sequencer> pipelineSequencer = this.appModule.sequencer;
    Provider<Telemetry> pipelineTelemetry = this.appModule.telemetry;
    Provider<Settings> pipelineSettings = this.appModule.settings;
    // Seventeen dependencies. Nine are fields from this class (router, result, schedule,
    // throttle2, executor, broadcast2, dispatch config, hook, clock state) and eight come from the
    // modules. This line must stay last because it reads fields assigned throughout the
    // constructor.
    Provider pipelineConfigFactory = new PipelineConfigFactory(routerProvider, resultProvider, pipelineState, scheduleProvider, eventConfig, pipelineExecutor, throttleProvider2, this.executorProvider, broadcastProvider2, dispatchSetProvider, pipelineSource, hookProvider, pipelineSessionSource, pipelineSequencer, pipelineTelemetry, pipelineSettings, this.clockStateProvider);
    hookSetProvider = !(pipelineConfigFactory instanceof CachingProvider) ? new CachingProvider<>(pipelineConfigFactory) : pipelineConfigFactory;
  }

  @Override
  public final ComponentBundle componentBundle() {
    // Java evaluates arguments left to right, so routerProvider is resolved first and
    // metricsProvider last. eventConfig comes straight from the module rather than from a field
    // here.
    return new ComponentBundle(routerProvider.get(), clockStateProvider.get(), headerProvider.get(), resultProvider.get(), handlerProvider.get(), networkModule.eventConfig.get(), scheduleProvider.get(), ruleProvider.get(), limitProvider.get(), metricsProvider.get());
  }

  @Override
  public final ComponentSnapshot componentSnapshot() {
    // Takes the same ten sources in the same order as componentBundle(), but yields a
    // ComponentSnapshot.
    return new ComponentSnapshot(routerProvider.get(), clockStateProvider.get(), headerProvider.get(), resultProvider.get(), handlerProvider.get(), networkModule.eventConfig.get(), scheduleProvider.get(), ruleProvider.get(), limitProvider.get(), metricsProvider.get());
  }

  @Override
  public final SessionCoordinator sessionCoordinator() {
    // The cast throws ClassCastException if the field holds another type. The null check then
    // throws NullPointerException with the given message.
    ConfigSource configSource = (ConfigSource) this.createLifecycle.configSource;
    Objects.requireNonNull(configSource, "Cannot return null from a non-@Nullable @Provides method");
    // The lifecycle clock is read twice: this copy goes to Uploads, and the second copy below goes
    // to Credentials. Each read is null-checked separately.
    Clock clock = (Clock) this.createLifecycle.clock;
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
    Sanitizer sanitizer = authProvider.get();
    LockHolder lockHolder = handlerProvider.get();
    // Read straight from baseConfig with no provider or null check.
    Version version = networkModule.baseConfig.version;
    Clock credentialsClock = (Clock) this.createLifecycle.clock;
    Objects.requireNonNull(credentialsClock, "Cannot return null from a non-@Nullable @Provides method");
    String label = this.createLifecycle.label;
    Logger logger = networkModule.logger.get();
    Payload payload = this.createLifecycle.payload();
    // Credentials combine the lifecycle clock, label and payload() with the module logger.
    Credentials credentials = new Credentials(credentialsClock, label, logger, payload);
    Metrics metrics = networkProvider.get();
    // The resulting set holds the baseConfig defaults plus one entry pairing identity with the
    // primary executor.
    ImmutableSetBuilder contributionBuilder = new ImmutableSetBuilder<>(2);
    contributionBuilder.addAll(networkModule.baseConfig.defaultContributions);
    Identity identity = networkModule.identity.get();
    TaskExecutor primaryExecutor = Defaults.primaryExecutor;
    Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
    contributionBuilder.add(new ContributionEntry<>(identity, primaryExecutor));
    ImmutableSet contributions = contributionBuilder.build();
    ContributionSet contributionSet = new ContributionSet(contributions);
    // Uploads gets eight parts. The sanitizer, lock holder and metrics come from providers; the
    // rest are module values or objects built just above.
    Uploads uploads = new Uploads(configSource, clock, sanitizer, lockHolder, version, credentials, metrics, contributionSet);
    Context context = networkModule.contextSource.get();
    Environment environment = (Environment) scopeHolder.environment;
    ImmutableSetBuilder receiverBuilder = new ImmutableSetBuilder<>(2);
    // Resolves the Encoder here and asks scopeHolder for its matching contributions. A null set
    // throws NullPointerException before anything is added.
    Set set = scopeHolder.contributionsFor(encoder.get());
    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    receiverBuilder.addAll(set);
    ViewModel viewModel = cacheProvider.get();
    TaskExecutor secondaryExecutor = Defaults.secondaryExecutor;
    // The ViewModel binding is paired with the secondary executor and added after the scoped
    // contributions.
    receiverBuilder.add(new ContributionEntry<>(viewModel, secondaryExecutor));
    ImmutableSet receivers = receiverBuilder.build();
    ReceiverFactory receiverFactory = new ReceiverFactory(receivers);
    Config config = (Config) scopeHolder.config;
    Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
    Throttler throttler = filterProvider.get();
    ErrorReporter errorReporter = appModule.errorReporter.get();
    Account account = metricsProvider.get();
    // Combines uploads, the contextSource value, the scope environment and config, the receiver
    // set, the Throttler, the module error reporter and the Account.
    return new SessionCoordinator(uploads, context, environment, receiverFactory, config, throttler, errorReporter, account);
  }

  @Override
  public final Sanitizer sanitizer() {
    // Returns the value of the Sanitizer binding, which ConfigFactory builds from the interceptor
    // set.
    return authProvider.get();
  }

  @Override
  public final Filter filter() {
    // Returns the Filter binding built by ChainFactory from the listener set.
    return routerProvider.get();
  }

  @Override
  public final Scheduler scheduler() {
    // headerProvider holds the Scheduler binding built from the merged observer set.
    return headerProvider.get();
  }

  @Override
  public final Mapper mapper() {
    // pollerProvider holds the Mapper binding built from the resolver set.
    return pollerProvider.get();
  }

  @Override
  public final Bootstrap bootstrap() {
    // scheduleProvider holds the Bootstrap binding built from the adapter set.
    return scheduleProvider.get();
  }

  @Override
  public final TokenCache tokenCache() {
    // listenerSetProvider holds the TokenCache built from the Bootstrap and Buffer2 bindings.
    return listenerSetProvider.get();
  }

  @Override
  public final PipelineConfig pipelineConfig() {
    // hookSetProvider holds the PipelineConfig built from the seventeen dependencies listed in the
    // constructor.
    return hookSetProvider.get();
  }
}
