/*
 * Builds the object graph as a web of providers in one constructor, then exposes assembled results
 * through four overridden methods. The constructor takes providers from AppComponent7, AppModule,
 * StateModule, ViewSource and ExtensionModule and feeds them into factories, wrapping many of
 * those factories in DoubleCheck. A recurring pattern merges single entries and module-supplied
 * sets with a SetBuilder, then hands the merged set to a factory for an aggregate such as
 * listenerChain or parserSet. Order matters, because each factory receives only the provider
 * fields assigned above it. gate starts empty and is filled in last, which closes a loop between
 * it and the providers that depend on it.
 */
package app.injection;

import android.content.Context;
import android.view.View;

import app.client.Event;
import app.collect.QueueFactory;
import app.compat.CompatHelper;
import app.defaults.DefaultBindings;
import app.overlay.Overlay;
import app.util.ContextInfo;
import app.util.PlatformInfo;
import app.view.ViewSource;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are public and final, so other code can read any provider, but none can be replaced
 * once the constructor has run.
 */
public final class AppComponent6 extends ComponentBase {
    public final AppComponent7 appComponent;
    public final AppModule appModule;
    /**
     * A plain object created here rather than injected; contribution, handlerCallback and
     * reportEvent share this one instance.
     */
    public final LifecycleHolder lifecycleHolder;
    public final Provider<Clock> clock;
    public final Provider settings;
    public final Provider<ContributionEntry<Contribution>> contribution;
    public final Provider<Set<ContributionEntry<Contribution>>> contributions;
    public final Provider<Sanitizer> sanitizer;
    public final Provider<Metrics> metrics;
    public final Provider<ContributionEntry<Reporter>> storeReporter;
    public final Provider<ConfigSource> configSource;
    public final Provider<Cooldown> cooldown;
    public final Provider<DispatchQueue> dispatchQueue;
    public final Provider<View> view;
    public final Provider<Receiver> receiver;
    public final Provider<ContributionEntry<Reporter>> receiverReporter;
    public final Provider<Set<ContributionEntry<Reporter>>> reporters;
    public final Provider<ReportQueue> reportQueue;
    public final Provider<Telemetry> telemetry;
    public final Provider<ResourceLoader> resourceLoader;
    public final Provider<ContributionEntry<Listener>> routerListener;
    public final Provider<ContributionEntry<Listener>> writerListener;
    public final Provider<ContributionEntry<Listener>> exporterListener;
    public final Provider<Set<ContributionEntry<Listener>>> listeners;
    public final Provider<ListenerChain> listenerChain;
    public final Provider<ContributionEntry<Parser>> halfParser;
    public final Provider<ContributionEntry<Parser>> sliceParser;
    public final Provider<ContributionEntry<Observer>> inputObserver;
    public final Provider<Binding> binding;
    public final Provider<ContributionEntry<Observer>> bindingObserver;
    public final Provider<Set<ContributionEntry<Observer>>> observers;
    public final Provider<ObserverSet> observerSet;
    public final Provider<ContributionEntry<Parser>> adaptedParser;
    public final Provider<ContributionEntry<Parser>> receiverParser;
    public final Provider<Set<ContributionEntry<Parser>>> parsers;
    public final Provider<ParserSet> parserSet;
    public final Provider<Scope> scope;
    public final Provider<ContributionEntry<Scope>> scopeEntry;
    public final Provider<Set<ContributionEntry<Scope>>> scopes;
    public final Provider<ScopeSet> scopeSet;
    public final Provider<ContributionEntry<Option>> option;
    public final Provider<Set<ContributionEntry<Option>>> options;
    public final Provider<OptionSet> optionSet;
    public final Provider<ContributionEntry<Callback>> handlerCallback;
    public final Provider<ContributionEntry<Callback>> receiverCallback;
    public final Provider<Set<ContributionEntry<Callback>>> callbacks;
    public final Provider<CallbackSet> callbackSet;
    public final Provider<ReportStore> reportStore;
    public final Provider<ContributionEntry<Event>> reportEvent;
    public final Provider<ContributionEntry<Event>> storeEvent;
    public final Provider<Set<ContributionEntry<Event>>> events;
    public final Provider<EventSet> eventSet;
    public final Provider<ViewState> viewState;
    public final Provider<Layout> layout;
    public final Provider<ContributionEntry<Overlay.Listener>> overlayListener;
    public final Provider<Set<ContributionEntry<Overlay.Listener>>> overlayListeners;
    public final Provider<OverlayListenerSet> overlayListenerSet;
    public final Provider<ContributionEntry<Tracker>> tracker;
    public final Provider<Set<ContributionEntry<Tracker>>> trackers;
    public final Provider<TrackerSet> trackerSet;
    public final Provider<ContributionEntry<Consumer>> storeConsumer;
    public final Provider<ContributionEntry<Consumer>> receiverConsumer;
    public final Provider<Set<ContributionEntry<Consumer>>> consumers;
    public final Provider<ConsumerSet> consumerSet;
    public final Provider<ContributionEntry<Watcher>> watcher;
    public final Provider<Set<ContributionEntry<Watcher>>> watchers;
    public final Provider<WatcherSet> watcherSet;
    public final Provider<String> name;
    public final Provider<CredentialSource> credentialSource;
    public final Provider<Set<ContributionEntry<Pipe>>> pipes;
    public final Provider<PipeSet> pipeSet;
    public final Provider<AccountState> accountState;
    public final Provider<Pool> pool;
    public final Provider<Prefs> prefs;
    public final Provider<Source> source;
    public final Provider<Feature> feature;
    public final Provider<FeatureStore> featureStore;
    public final Provider<Flags> flags;
    public final Provider<Registry> registry;
    public final Provider<Limits> limits;
    public final Provider<Probe> probe;
    public final Provider<ProbeSet> probeSet;
    public final Provider<Service> service;
    /**
     * Created as an empty DelegateProvider; responder, schema, codec, relay and meter take it
     * before its delegate, the component factory, exists.
     */
    public final Provider<Gate> gate;
    public final Provider<Responder> responder;
    public final Provider<Schema> schema;
    public final Provider<Codec> codec;
    public final Provider<Relay> relay;
    public final Provider<Meter> meter;
    public final Provider<Reader> reader;

    /**
     * stateModule, viewSource and extensionModule are used only while wiring; appComponent and
     * appModule are also kept in fields because later lookups read them.
     */
    public AppComponent6(AppComponent7 appComponent, AppModule appModule, StateModule stateModule, ViewSource viewSource, ExtensionModule extensionModule) {
        this.appComponent = appComponent;
        this.appModule = appModule;
        lifecycleHolder = new LifecycleHolder();
        // clock is assigned first because settings, dispatchQueue, receiver, telemetry,
        // resourceLoader, observerSet, scope, credentialSource, accountState, feature and flags
        // all take it.
        this.clock = new ClockFactory(stateModule);
        Provider<Context> applicationContext = appModule.applicationContext;
        Provider<ContextInfo> contextInfo = appComponent.contextInfo;
        Provider settingsFactory = new SettingsProvider(applicationContext, this.clock, contextInfo);
        // The instanceof test stops a provider that is already a DoubleCheck from being wrapped a
        // second time. The same test recurs below, sometimes with its branches swapped, which
        // gives the same result.
        this.settings = !(settingsFactory instanceof DoubleCheck) ? new DoubleCheck<>(settingsFactory) : settingsFactory;
        Provider contributionFactory = new ComponentLookup(lifecycleHolder, this.settings);
        // Takes lifecycleHolder and settings, so both must already be set at this point.
        contribution = !(contributionFactory instanceof DoubleCheck) ? new DoubleCheck<>(contributionFactory) : contributionFactory;
        // SetBuilder takes the number of single providers, then the number of set providers
        SetBuilder contributionSet = new SetBuilder(1, 2);
        // The two module sets go in through addAll and the one built entry through providers.add,
        // which matches the 1 and 2 passed to the SetBuilder.
        contributionSet.addAll(appModule.baseContributions);
        contributionSet.addAll(appModule.extraContributions);
        contributionSet.providers.add(contribution);
        contributions = contributionSet.build();
        // sanitizer draws on the whole merged contributions set, and getPrimaryHandler returns its
        // value.
        Provider sanitizerFactory = new ConfigFactory(contributions, 1);
        sanitizer = !(sanitizerFactory instanceof DoubleCheck) ? new DoubleCheck<>(sanitizerFactory) : sanitizerFactory;
        Provider defaultMetrics = Defaulter.PROVIDER;
        // metrics is shared by storeReporter, writerListener, sliceParser, inputObserver, option,
        // storeEvent, storeConsumer and accountState.
        metrics = !(defaultMetrics instanceof DoubleCheck) ? new DoubleCheck<>(defaultMetrics) : defaultMetrics;
        Provider<Executor> executor = appComponent.executor;
        Provider storeReporterFactory = new StoreFactory(metrics, executor, 0);
        this.storeReporter = storeReporterFactory instanceof DoubleCheck ? storeReporterFactory : new DoubleCheck<>(storeReporterFactory);
        this.configSource = new ConfigSourceFactory(stateModule);
        // configSource and cooldown come straight from stateModule without a wrapper; cooldown is
        // read by dispatchQueue and credentialSource.
        cooldown = new CooldownFactory(stateModule);
        Provider<Dispatch> dispatch = appComponent.dispatch;
        Provider<Sequencer> sequencer = appComponent.sequencer;
        // This local shadows the field but holds the same provider. receiver, telemetry and
        // resourceLoader receive the local, and accountState later reads the field.
        Provider<ConfigSource> configSource = this.configSource;
        Provider dispatchQueueFactory = new DispatchFactory(dispatch, sequencer, this.clock, cooldown, 2);
        // dispatchQueue uses the component's sequencer, the same one that scope takes further
        // down.
        dispatchQueue = dispatchQueueFactory instanceof DoubleCheck ? dispatchQueueFactory : new DoubleCheck<>(dispatchQueueFactory);
        // view is built from viewSource without a wrapper, and only receiver consumes it.
        view = new GatewayFactory(viewSource, 1);
        Provider<Context> context = appModule.context;
        // This single DefaultExecutorProvider is passed to receiver, to many entry factories below
        // and to service.
        DefaultExecutorProvider defaultExecutor = ExecutorProviders.DEFAULT;
        Provider<Executor> receiverExecutor = appComponent.executor;
        Provider<ScheduledExecutorService> scheduledExecutor = appComponent.scheduledExecutor;
        Provider<TaskPlanner> taskPlanner = appModule.taskPlanner;
        Provider<Network> network = appComponent.network;
        Provider<LocationSource> locationSource = appModule.locationSource;
        Provider<CompatHelper> compatHelper = appComponent.compatHelper;
        Provider<ContributionEntry<Reporter>> storeReporter = this.storeReporter;
        Provider receiverFactory = new ReceiverFactory(context, defaultExecutor, receiverExecutor, scheduledExecutor, configSource, this.clock, taskPlanner, dispatchQueue, view, network, locationSource, compatHelper);
        // receiver is the source for five entries built later: receiverReporter, exporterListener,
        // receiverParser, receiverCallback and receiverConsumer.
        this.receiver = !(receiverFactory instanceof DoubleCheck) ? new DoubleCheck<>(receiverFactory) : receiverFactory;
        this.receiverReporter = new MonitorFactory(this.receiver, defaultExecutor, 1);
        // Three singles (baseReporter, storeReporter and receiverReporter) and two sets
        // (baseReporters and extraReporters) give the 3 and 2; add counts as a single, like
        // providers.add.
        SetBuilder reporterSet = new SetBuilder(3, 2);
        reporterSet.add(this.appModule.baseReporter);
        reporterSet.addAll(this.appModule.baseReporters);
        reporterSet.addAll(this.appModule.extraReporters);
        // This local was copied from the field earlier, so it is the same provider that was
        // wrapped above.
        reporterSet.providers.add(storeReporter);
        reporterSet.providers.add(this.receiverReporter);
        this.reporters = reporterSet.build();
        Provider reportQueueFactory = new QueueFactory(this.reporters, 2);
        // reportQueue feeds reportStore and is read by both snapshot methods.
        reportQueue = !(reportQueueFactory instanceof DoubleCheck) ? new DoubleCheck<>(reportQueueFactory) : reportQueueFactory;
        Provider<Context> telemetryContext = this.appModule.context;
        Provider<NetworkState> networkState = this.appComponent.networkState;
        Provider<Uploader> uploader = this.appComponent.uploader;
        Provider<Dispatch> telemetryDispatch = this.appComponent.dispatch;
        Provider telemetryFactory = new TelemetryFactory(telemetryContext, networkState, uploader, configSource, this.clock, telemetryDispatch);
        // telemetry and resourceLoader travel together into routerListener, halfParser, tracker
        // and watcher, and each of those also takes defaultExecutor.
        this.telemetry = !(telemetryFactory instanceof DoubleCheck) ? new DoubleCheck<>(telemetryFactory) : telemetryFactory;
        Provider<Context> resourceContext = this.appModule.context;
        Provider<NetworkState> resourceNetworkState = this.appComponent.networkState;
        Provider<Dispatch> resourceDispatch = this.appComponent.dispatch;
        Provider<PackageSource> packageSource = this.appComponent.packageSource;
        Provider<String> identifier = this.appModule.identifier;
        Provider resourceLoaderFactory = new ResourceFactory(resourceContext, resourceNetworkState, configSource, this.clock, resourceDispatch, packageSource, identifier);
        this.resourceLoader = !(resourceLoaderFactory instanceof DoubleCheck) ? new DoubleCheck<>(resourceLoaderFactory) : resourceLoaderFactory;
        Provider routerFactory = new RouterFactory(this.telemetry, defaultExecutor, this.resourceLoader);
        routerListener = !(routerFactory instanceof DoubleCheck) ? new DoubleCheck<>(routerFactory) : routerFactory;
        Provider<Executor> writerExecutor = this.appComponent.executor;
        Provider writerFactory = new WriterFactory(metrics, writerExecutor);
        this.writerListener = !(writerFactory instanceof DoubleCheck) ? new DoubleCheck<>(writerFactory) : writerFactory;
        exporterListener = new ExporterFactory(this.receiver, defaultExecutor, 0);
        // Five singles (baseListener, extraListener, routerListener, writerListener and
        // exporterListener) and two sets (baseListeners and extraListeners).
        SetBuilder listenerSet = new SetBuilder(5, 2);
        listenerSet.add(this.appModule.baseListener);
        listenerSet.add(this.appModule.extraListener);
        listenerSet.addAll(this.appModule.baseListeners);
        listenerSet.addAll(this.appModule.extraListeners);
        listenerSet.providers.add(routerListener);
        listenerSet.providers.add(this.writerListener);
        listenerSet.providers.add(exporterListener);
        listeners = listenerSet.build();
        Provider listenerChainFactory = new ChainFactory(listeners);
        // listenerChain is read by both snapshot methods and passed to feature.
        listenerChain = !(listenerChainFactory instanceof DoubleCheck) ? new DoubleCheck<>(listenerChainFactory) : listenerChainFactory;
        Provider halfParserFactory = new HalfFactory(this.telemetry, defaultExecutor, this.resourceLoader);
        halfParser = !(halfParserFactory instanceof DoubleCheck) ? new DoubleCheck<>(halfParserFactory) : halfParserFactory;
        Provider<Executor> sliceExecutor = this.appComponent.executor;
        Provider sliceParserFactory = new SliceFactory(metrics, sliceExecutor, 0);
        sliceParser = !(sliceParserFactory instanceof DoubleCheck) ? new DoubleCheck<>(sliceParserFactory) : sliceParserFactory;
        Provider<Executor> inputExecutor = this.appComponent.executor;
        Provider inputObserverFactory = new InputFactory(metrics, inputExecutor, 0);
        inputObserver = !(inputObserverFactory instanceof DoubleCheck) ? new DoubleCheck<>(inputObserverFactory) : inputObserverFactory;
        Provider defaultBinding = DefaultBindings.PROVIDER;
        // binding is used by bindingObserver here and again by the component factory at the end.
        binding = !(defaultBinding instanceof DoubleCheck) ? new DoubleCheck<>(defaultBinding) : defaultBinding;
        bindingObserver = new BindingListenerFactory(binding, defaultExecutor, 0);
        // Two singles (inputObserver and bindingObserver) and one set (baseObservers).
        SetBuilder observerSetBuilder = new SetBuilder(2, 1);
        observerSetBuilder.addAll(this.appModule.baseObservers);
        observerSetBuilder.providers.add(inputObserver);
        observerSetBuilder.providers.add(bindingObserver);
        observers = observerSetBuilder.build();
        Provider observerSetFactory = new ObserverSetFactory(observers, this.clock, 0);
        observerSet = !(observerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(observerSetFactory) : observerSetFactory;
        // observerSet is consumed only here, so observers reach parserSet only through this
        // adapted entry.
        adaptedParser = new ParserAdapterFactory(observerSet, defaultExecutor, 0);
        receiverParser = new ReceiverParserFactory(this.receiver, defaultExecutor, 0);
        // Six singles (baseParser, extraParser, halfParser, sliceParser, adaptedParser and
        // receiverParser) and two sets (baseParsers and extraParsers).
        SetBuilder parserSetBuilder = new SetBuilder(6, 2);
        parserSetBuilder.add(this.appModule.baseParser);
        parserSetBuilder.add(this.appModule.extraParser);
        parserSetBuilder.addAll(this.appModule.baseParsers);
        parserSetBuilder.addAll(this.appModule.extraParsers);
        parserSetBuilder.providers.add(halfParser);
        parserSetBuilder.providers.add(sliceParser);
        parserSetBuilder.providers.add(adaptedParser);
        parserSetBuilder.providers.add(receiverParser);
        parsers = parserSetBuilder.build();
        Provider parserSetFactory = new ParserSetFactory(parsers, 0);
        // parserSet is read by both snapshot methods and passed to feature.
        parserSet = !(parserSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(parserSetFactory) : parserSetFactory;
        Provider<Sequencer> scopeSequencer = this.appComponent.sequencer;
        Provider scopeFactory = new ScopeFactory(this.clock, scopeSequencer, 0);
        scope = !(scopeFactory instanceof DoubleCheck) ? new DoubleCheck<>(scopeFactory) : scopeFactory;
        scopeEntry = new ScopeEntryFactory(scope, defaultExecutor, 1);
        SetBuilder scopeSetBuilder = new SetBuilder(1, 1);
        scopeSetBuilder.addAll(this.appModule.baseScopes);
        scopeSetBuilder.providers.add(scopeEntry);
        scopes = scopeSetBuilder.build();
        Provider scopeSetFactory = new ScopeSetFactory(scopes, 1);
        scopeSet = !(scopeSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(scopeSetFactory) : scopeSetFactory;
        Provider<Executor> optionExecutor = this.appComponent.executor;
        Provider optionFactory = new OptionFactory(metrics, optionExecutor, 0);
        option = !(optionFactory instanceof DoubleCheck) ? new DoubleCheck<>(optionFactory) : optionFactory;
        // One set (baseOptions) plus the single option entry; optionSet then reaches the snapshots
        // and feature.
        SetBuilder optionSetBuilder = new SetBuilder(1, 1);
        optionSetBuilder.addAll(this.appModule.baseOptions);
        optionSetBuilder.providers.add(option);
        options = optionSetBuilder.build();
        Provider optionSetFactory = new OptionSetFactory(options);
        optionSet = !(optionSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(optionSetFactory) : optionSetFactory;
        // Shares lifecycleHolder and settings with contribution.
        Provider handlerCallbackFactory = new HandlerEntryFactory(lifecycleHolder, this.settings, 0);
        handlerCallback = !(handlerCallbackFactory instanceof DoubleCheck) ? new DoubleCheck<>(handlerCallbackFactory) : handlerCallbackFactory;
        receiverCallback = new ReceiverCallbackFactory(this.receiver, defaultExecutor);
        // Six singles (the first, second, third and fourth callbacks, handlerCallback and
        // receiverCallback) and three sets. fourthCallback is added after the sets, but it still
        // counts as a single.
        SetBuilder callbackSetBuilder = new SetBuilder(6, 3);
        callbackSetBuilder.add(this.appModule.firstCallback);
        callbackSetBuilder.add(this.appModule.secondCallback);
        callbackSetBuilder.add(this.appModule.thirdCallback);
        callbackSetBuilder.addAll(this.appModule.firstCallbacks);
        callbackSetBuilder.addAll(this.appModule.secondCallbacks);
        callbackSetBuilder.addAll(this.appModule.thirdCallbacks);
        callbackSetBuilder.add(this.appModule.fourthCallback);
        callbackSetBuilder.providers.add(handlerCallback);
        callbackSetBuilder.providers.add(receiverCallback);
        callbacks = callbackSetBuilder.build();
        Provider callbackSetFactory = new CallbackSetFactory(callbacks, 1);
        // callbackSet is read by both snapshot methods and passed to accountState.
        callbackSet = !(callbackSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(callbackSetFactory) : callbackSetFactory;
        Provider reportStoreFactory = new ReportStoreFactory(reportQueue);
        reportStore = !(reportStoreFactory instanceof DoubleCheck) ? new DoubleCheck<>(reportStoreFactory) : reportStoreFactory;
        // reportStore reaches the events set only through this entry, which ties it to
        // lifecycleHolder.
        reportEvent = new ReportEntryFactory(lifecycleHolder, reportStore, 1);
        Provider<Executor> eventExecutor = this.appComponent.executor;
        Provider storeEventFactory = new EventEntryFactory(metrics, eventExecutor, 0);
        storeEvent = !(storeEventFactory instanceof DoubleCheck) ? new DoubleCheck<>(storeEventFactory) : storeEventFactory;
        // Two singles (reportEvent and storeEvent) and one set (baseEvents).
        SetBuilder eventSetBuilder = new SetBuilder(2, 1);
        eventSetBuilder.addAll(this.appModule.baseEvents);
        eventSetBuilder.providers.add(reportEvent);
        eventSetBuilder.providers.add(storeEvent);
        events = eventSetBuilder.build();
        Provider eventSetFactory = new EventSetFactory(events, 0);
        eventSet = !(eventSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(eventSetFactory) : eventSetFactory;
        // viewState has no wrapper and is read by layout, probe, service, responder, schema,
        // codec, relay, meter and the component factory.
        viewState = new ViewStateFactory(viewSource);
        layout = new LayoutFactory(viewState);
        Provider<Executor> overlayExecutor = this.appComponent.executor;
        // Combines extensionModule, the layout derived from viewState and the component executor.
        overlayListener = new OverlayListenerFactory(extensionModule, layout, overlayExecutor);
        SetBuilder overlaySetBuilder = new SetBuilder(1, 1);
        overlaySetBuilder.addAll(this.appModule.baseOverlayListeners);
        overlaySetBuilder.providers.add(overlayListener);
        this.overlayListeners = overlaySetBuilder.build();
        Provider overlayListenerSetFactory = new OverlayListenerSetFactory(this.overlayListeners);
        overlayListenerSet = !(overlayListenerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(overlayListenerSetFactory) : overlayListenerSetFactory;
        Provider trackerFactory = new TrackerFactory(this.telemetry, defaultExecutor, this.resourceLoader);
        tracker = !(trackerFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerFactory) : trackerFactory;
        // With 1 and 0, tracker is the only member of trackers, and no module set is merged in;
        // watchers below are built the same way.
        SetBuilder trackerSetBuilder = new SetBuilder(1, 0);
        trackerSetBuilder.providers.add(tracker);
        trackers = trackerSetBuilder.build();
        Provider trackerSetFactory = new TrackerSetFactory(trackers);
        trackerSet = !(trackerSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(trackerSetFactory) : trackerSetFactory;
        Provider<Executor> consumerExecutor = this.appComponent.executor;
        Provider storeConsumerFactory = new ConsumerFactory(metrics, consumerExecutor, 0);
        storeConsumer = !(storeConsumerFactory instanceof DoubleCheck) ? new DoubleCheck<>(storeConsumerFactory) : storeConsumerFactory;
        this.receiverConsumer = new DispatcherFactory(this.receiver, defaultExecutor, 0);
        SetBuilder consumerSetBuilder = new SetBuilder(2, 1);
        consumerSetBuilder.addAll(this.appModule.baseConsumers);
        consumerSetBuilder.providers.add(storeConsumer);
        consumerSetBuilder.providers.add(this.receiverConsumer);
        this.consumers = consumerSetBuilder.build();
        // consumerSet has no wrapper and is not read by the snapshots directly; it reaches them
        // through watcherSet.
        consumerSet = new ConsumerSetFactory(this.consumers);
        Provider watcherFactory = new WatcherFactory(this.telemetry, defaultExecutor, this.resourceLoader);
        watcher = !(watcherFactory instanceof DoubleCheck) ? new DoubleCheck<>(watcherFactory) : watcherFactory;
        SetBuilder watcherSetBuilder = new SetBuilder(1, 0);
        watcherSetBuilder.providers.add(watcher);
        watchers = watcherSetBuilder.build();
        Provider<ScheduledExecutorService> watcherScheduler = this.appComponent.scheduledExecutor;
        // watcherSet combines consumerSet and watchers with both defaultExecutor and the
        // component's scheduled executor.
        Provider watcherSetFactory = new WatcherSetFactory(consumerSet, watchers, defaultExecutor, watcherScheduler);
        watcherSet = !(watcherSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(watcherSetFactory) : watcherSetFactory;
        // name comes from stateModule and is shared by credentialSource, responder, schema and
        // codec.
        this.name = new NameFactory(stateModule);
        Provider<Credentials> credentials = this.appModule.credentials;
        credentialSource = new CredentialsFactory(this.clock, this.name, credentials, cooldown);
        // One set (basePipes) and one single (basePipe); no entry built here goes into pipes.
        SetBuilder pipeSetBuilder = new SetBuilder(1, 1);
        pipeSetBuilder.addAll(this.appModule.basePipes);
        pipeSetBuilder.add(this.appModule.basePipe);
        pipes = pipeSetBuilder.build();
        pipeSet = new PipeFactory(pipes);
        Provider<Account> account = this.appModule.account;
        // accountState gathers eight providers, including the shared clock, cooldown-backed
        // credentialSource and metrics; the component factory takes it as its first argument.
        accountState = new AccountFactory(this.configSource, this.clock, sanitizer, callbackSet, account, credentialSource, metrics, pipeSet);
        pool = new PoolFactory(extensionModule);
        prefs = new PrefsFactory(extensionModule);
        this.source = new SourceFactory(extensionModule);
        Provider<Context> featureContext = this.appModule.applicationContext;
        Provider<ErrorReporter> errorReporter = this.appComponent.errorReporter;
        Provider<Environment> environment = this.appModule.environment;
        // pool, prefs and source from extensionModule join parserSet, listenerChain and optionSet
        // here.
        Provider featureFactory = new FeatureFactory(pool, prefs, this.source, parserSet, listenerChain, optionSet, featureContext, this.clock, errorReporter, environment);
        feature = !(featureFactory instanceof DoubleCheck) ? new DoubleCheck<>(featureFactory) : featureFactory;
        // featureStore wraps feature together with extensionModule, and it, rather than feature,
        // goes to the component factory.
        featureStore = new StoreFactory(extensionModule, feature);
        Provider flagFactory = new FlagFactory(this.clock, 2);
        flags = flagFactory instanceof DoubleCheck ? flagFactory : new DoubleCheck<>(flagFactory);
        registry = new RegistryFactory(extensionModule, 2);
        limits = new ConfigFactory(extensionModule, 3);
        probe = new ProbeFactory(viewState);
        // probeSet is built from the single probe rather than from a merged set; service and the
        // component factory both take it.
        Provider probeSetFactory = new EventSetFactory(probe, 1);
        probeSet = !(probeSetFactory instanceof DoubleCheck) ? new DoubleCheck<>(probeSetFactory) : probeSetFactory;
        Provider<PlatformInfo> platformInfo = this.appModule.platformInfo;
        Provider<Environment> serviceEnvironment = this.appModule.environment;
        Provider<Executor> serviceExecutor = this.appComponent.executor;
        // service has no wrapper and reaches meter and the component factory; serviceProvider
        // below is just another name for it.
        service = new ServiceFactory(platformInfo, serviceEnvironment, flags, viewState, registry, limits, serviceExecutor, defaultExecutor, probeSet);
        // filled in at the end once the component factory exists
        gate = new DelegateProvider<>();
        // responder, schema, codec, relay and meter each capture gate while it has no delegate.
        // Since they go into the component factory themselves, the loop can only be closed after
        // that factory is built.
        Provider responderFactory = new HandlerFactory(this.name, gate, viewState, 1);
        responder = responderFactory instanceof DoubleCheck ? responderFactory : new DoubleCheck<>(responderFactory);
        Provider schemaFactory = new SchemaFactory(this.name, gate, viewState, 0);
        schema = schemaFactory instanceof DoubleCheck ? schemaFactory : new DoubleCheck<>(schemaFactory);
        Provider codecFactory = new CodecFactory(this.name, gate, viewState, 0);
        codec = codecFactory instanceof DoubleCheck ? codecFactory : new DoubleCheck<>(codecFactory);
        Provider relayFactory = new DispatcherFactory(gate, viewState, 1);
        relay = relayFactory instanceof DoubleCheck ? relayFactory : new DoubleCheck<>(relayFactory);
        Provider<Context> meterContext = this.appModule.context;
        Provider<Service> serviceProvider = service;
        Provider meterFactory = new MetricsFactory(meterContext, viewState, service, gate, 1);
        meter = meterFactory instanceof DoubleCheck ? meterFactory : new DoubleCheck<>(meterFactory);
        Provider<Context> readerContext = this.appModule.context;
        Provider<Environment> readerEnvironment = this.appModule.environment;
        ReaderFactory readerFactory;
        // reader and readerFactory refer to the same object; the local keeps the concrete
        // ReaderFactory type for the component factory call.
        reader = readerFactory = new ReaderFactory(viewSource, readerContext, readerEnvironment);
        Provider<Executor> componentExecutor = this.appComponent.executor;
        Provider<Renderer> renderer = this.appModule.renderer;
        Provider<Network> componentNetwork = this.appComponent.network;
        Provider<ErrorReporter> componentErrorReporter = this.appComponent.errorReporter;
        Provider<Context> componentContext = this.appModule.context;
        Provider<Capabilities> capabilities = this.appComponent.capabilities;
        // Takes nineteen providers, including the five that hold gate, so the component factory
        // depends indirectly on gate itself.
        Provider componentFactory = new ComponentFactory(accountState, componentExecutor, viewState, featureStore, serviceProvider, flags, renderer, responder, schema, codec, relay, meter, readerFactory, componentNetwork, componentErrorReporter, componentContext, probeSet, binding, capabilities);
        // This is the last step because every provider the component factory needs is built above;
        // from here on, gate hands out whatever the wrapped component factory yields.
        DelegateProvider.setDelegate(gate, !(componentFactory instanceof DoubleCheck) ? new DoubleCheck<>(componentFactory) : componentFactory);
    }

    /**
     * Calls get on ten providers at the moment of the call, passing the results in the order
     * TaskSnapshot's constructor expects. moduleState comes from appModule rather than from a
     * field of this class.
     */
    @Override
    public final TaskSnapshot createTaskSnapshot() {
        return new TaskSnapshot(listenerChain.get(), optionSet.get(), parserSet.get(), reportQueue.get(), callbackSet.get(), appModule.moduleState.get(), eventSet.get(), overlayListenerSet.get(), trackerSet.get(), watcherSet.get());
    }

    /**
     * Uses the same ten values in the same order as createTaskSnapshot but builds a
     * TaskSnapshotCopy, so any edit to one argument list should be made to the other as well.
     */
    @Override
    public final TaskSnapshotCopy createTaskSnapshotCopy() {
        return new TaskSnapshotCopy(listenerChain.get(), optionSet.get(), parserSet.get(), reportQueue.get(), callbackSet.get(), appModule.moduleState.get(), eventSet.get(), overlayListenerSet.get(), trackerSet.get(), watcherSet.get());
    }

    /**
     * Returns the value of sanitizer, which was built from the merged contributions set.
     */
    @Override
    public final Sanitizer getPrimaryHandler() {
        return this.sanitizer.get();
    }

    /**
     * Goes through gate, so the value comes from the component factory set as its delegate at the
     * end of the constructor.
     */
    @Override
    public final Gate getSignalStore() {
        return this.gate.get();
    }
}
