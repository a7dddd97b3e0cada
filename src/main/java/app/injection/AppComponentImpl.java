/*
 * Assembles the dependency graph for one ad request. The constructor turns client, SDK, request
 * and ad inputs into a web of providers, and the overridden accessors hand out instances from that
 * web. Construction runs strictly top to bottom because each factory receives providers created
 * earlier in the same constructor, so a provider must be assigned before any factory that takes
 * it. For each event kind the same pattern repeats: internal listener entries and client listeners
 * are merged by a SetProviderBuilder, and the merged set feeds an emitter factory. adLoadTask is
 * the exception: it reads the request and ad modules directly and builds its listener bundles on
 * each call.
 */
package app.injection;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Every field is final and set once in the constructor. The public provider fields let other code
 * reach any node of the graph, not only the nodes exposed through the overridden methods.
 */
public final class AppComponentImpl extends AdComponent {
    /**
     * Source of shared services read through its provider fields: executors, stores, the report
     * queue, the renderer pool, the trace recorder and others.
     */
    public final SdkComponent sdkComponent;
    /**
     * Source of app-level inputs: contexts, client listeners and listener sets, ad settings,
     * device info, response metadata and the base module used by adLoadTask.
     */
    public final ClientComponent clientComponent;
    /**
     * Created here rather than passed in. It is shared by the renderer impression, renderer
     * overlay and relay video entry factories.
     */
    public final RendererModule rendererModule;
    /**
     * Created here and read only by the dimension impression entry factory.
     */
    public final EventModule eventModule;
    /**
     * Passed in and read two ways: through the config, timing, params and reporter factories, and
     * directly by adLoadTask, which requires its timing and requestConfig fields to be non-null.
     */
    public final RequestModule requestModule;
    /**
     * Passed in. It supplies dimensions, views and render inputs to many factories, and adLoadTask
     * reads its dimensions and viewHolder fields directly.
     */
    public final AdModule adModule;
    /**
     * Created here and read only by the native renderer factory.
     */
    public final loading.LoaderModule loaderModule;
    /**
     * Created here and passed to the native ad assembler factory, together with the separate
     * sdkComponent.nativeModule provider.
     */
    public final NativeModule nativeModule;
    /**
     * Built from requestModule and assigned directly, without a CachedProvider wrapper. Most
     * request-aware factories below take this provider.
     */
    public final InstanceProvider<AdRequestConfig> requestConfigProvider;
    /**
     * Declared with a raw type so that the wrap-or-keep ternary can store either branch. It feeds
     * the renderer impression and renderer overlay entries.
     */
    public final InstanceProvider adConfigProvider;
    public final InstanceProvider<ListenerEntry<AdImpressionListener>> rendererImpressionEntryProvider;
    public final InstanceProvider<ActiveViewTracker> activeViewTrackerProvider;
    public final InstanceProvider<JSONObject> configJsonProvider;
    public final InstanceProvider<ViewabilityInfo> viewabilityInfoProvider;
    public final InstanceProvider<ViewabilityChecker> viewabilityCheckerProvider;
    public final InstanceProvider<ViewabilityTracker> viewabilityTrackerProvider;
    public final InstanceProvider<ActiveViewController> activeViewControllerProvider;
    /**
     * The active view controller's contribution to impressions. It is a whole set, so it joins the
     * impression builder through setProviders.
     */
    public final InstanceProvider<Set<ListenerEntry<AdImpressionListener>>> activeViewImpressionListenersProvider;
    public final InstanceProvider<AdDimensions> adDimensionsProvider;
    public final InstanceProvider<DimensionListener> dimensionListenerProvider;
    public final InstanceProvider<ListenerEntry<AdImpressionListener>> dimensionImpressionEntryProvider;
    /**
     * Merged impression listeners: two client sets, the active view set, and the renderer and
     * dimension entries.
     */
    public final InstanceProvider<Set<ListenerEntry<AdImpressionListener>>> impressionListenersProvider;
    public final InstanceProvider<AdImpressionEmitter> impressionEmitterProvider;
    public final InstanceProvider<EventPinger> eventPingerProvider;
    public final InstanceProvider<ListenerEntry<AdEventListener>> pingerAdEventEntryProvider;
    public final InstanceProvider<RequestTiming> requestTimingProvider;
    public final InstanceProvider<RequestParams> requestParamsProvider;
    public final InstanceProvider<RequestReporter> requestReporterProvider;
    public final InstanceProvider<View> adViewProvider;
    public final InstanceProvider<ImpressionTracker> impressionTrackerProvider;
    public final InstanceProvider<ListenerEntry<AdEventListener>> trackerAdEventEntryProvider;
    public final InstanceProvider<AttributionReporter> attributionReporterProvider;
    public final InstanceProvider<EventReporter> eventReporterProvider;
    public final InstanceProvider<ListenerEntry<AdLoadListener>> reporterLoadEntryProvider;
    public final InstanceProvider<ListenerEntry<AdLoadListener>> pingerLoadEntryProvider;
    public final InstanceProvider<ListenerEntry<AdExposureListener>> pingerExposureEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdExposureListener>>> exposureListenersProvider;
    public final InstanceProvider<AdExposureEmitter> exposureEmitterProvider;
    public final InstanceProvider<ListenerEntry<AdLoadListener>> exposureLoadEntryProvider;
    public final InstanceProvider<ListenerEntry<AdLoadListener>> trackerLoadEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdLoadListener>>> activeViewLoadListenersProvider;
    /**
     * Merged load listeners from ten contributions. The emitter built from this set is also passed
     * to the load watchdog factory.
     */
    public final InstanceProvider<Set<ListenerEntry<AdLoadListener>>> loadListenersProvider;
    public final InstanceProvider<AdLoadEmitter> loadEmitterProvider;
    public final InstanceProvider<AdLoadWatchdog> loadWatchdogProvider;
    public final InstanceProvider<Set<ListenerEntry<AdEventListener>>> watchdogAdEventListenersProvider;
    public final InstanceProvider<RenderConfig> renderConfigProvider;
    public final InstanceProvider<View> renderViewProvider;
    public final InstanceProvider<AdRenderer> adRendererProvider;
    public final InstanceProvider<ListenerEntry<AdEventListener>> rendererAdEventEntryProvider;
    /**
     * Merged ad event listeners. The emitter built from this set is taken by the event relay, the
     * frame source, the presenter, the router and eventSnapshot.
     */
    public final InstanceProvider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;
    public final InstanceProvider<AdEventEmitter> adEventEmitterProvider;
    public final InstanceProvider<ListenerEntry<AdClickListener>> reporterClickEntryProvider;
    public final InstanceProvider<ListenerEntry<AdClickListener>> pingerClickEntryProvider;
    public final InstanceProvider<ListenerEntry<AdClickListener>> trackerClickEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdClickListener>>> clickListenersProvider;
    public final InstanceProvider<AdClickEmitter> clickEmitterProvider;
    public final InstanceProvider<AdUnloadListener> unloadListenerProvider;
    public final InstanceProvider<ListenerEntry<AdUnloadListener>> unloadEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdUnloadListener>>> unloadListenersProvider;
    public final InstanceProvider<AdUnloadEmitter> unloadEmitterProvider;
    public final InstanceProvider<ListenerEntry<AdMetadataListener>> pingerMetadataEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdMetadataListener>>> metadataListenersProvider;
    public final InstanceProvider<AdMetadataEmitter> metadataEmitterProvider;
    public final InstanceProvider<ListenerEntry<AdOverlayListener>> rendererOverlayEntryProvider;
    public final InstanceProvider<ListenerEntry<AdOverlayListener>> trackerOverlayEntryProvider;
    public final InstanceProvider<OverlayManager> overlayManagerProvider;
    public final InstanceProvider<ListenerEntry<AdOverlayListener>> managerOverlayEntryProvider;
    public final InstanceProvider<ListenerEntry<AdOverlayListener>> deviceOverlayEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdOverlayListener>>> overlayListenersProvider;
    public final InstanceProvider<AdOverlayEmitter> overlayEmitterProvider;
    public final InstanceProvider<AdEventRelay> adEventRelayProvider;
    public final InstanceProvider<ListenerEntry<video.VideoCallback>> relayVideoEntryProvider;
    public final InstanceProvider<ListenerEntry<video.VideoCallback>> pingerVideoEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<video.VideoCallback>>> activeViewVideoListenersProvider;
    public final InstanceProvider<ListenerEntry<video.VideoCallback>> overlayVideoEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<video.VideoCallback>>> videoListenersProvider;
    public final InstanceProvider<AdVideoEmitter> videoEmitterProvider;
    public final InstanceProvider<Set<ListenerEntry<media.PlaybackController.Callbacks>>> playbackListenersProvider;
    public final InstanceProvider<AdPlaybackEmitter> playbackEmitterProvider;
    public final InstanceProvider<ListenerEntry<AdRenderListener>> reporterRenderEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdRenderListener>>> watchdogRenderListenersProvider;
    public final InstanceProvider<Set<ListenerEntry<AdRenderListener>>> renderListenersProvider;
    public final InstanceProvider<AdRenderEmitter> renderEmitterProvider;
    public final InstanceProvider<ListenerEntry<AdOpenListener>> pingerOpenEntryProvider;
    public final InstanceProvider<ListenerEntry<AdOpenListener>> trackerOpenEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdOpenListener>>> watchdogOpenListenersProvider;
    public final InstanceProvider<Set<ListenerEntry<AdOpenListener>>> openListenersProvider;
    public final InstanceProvider<AdOpenEmitter> openEmitterProvider;
    public final InstanceProvider<ListenerEntry<AdExpiryListener>> reporterExpiryEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdExpiryListener>>> expiryListenersProvider;
    public final InstanceProvider<AdExpiryMonitor> expiryMonitorProvider;
    public final InstanceProvider<AdInteractionListener> interactionListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<AdInteractionListener>>> interactionEntriesProvider;
    public final InstanceProvider<Set<ListenerEntry<AdInteractionListener>>> interactionListenersProvider;
    public final InstanceProvider<AdInteractionEmitter> interactionEmitterProvider;
    public final InstanceProvider<VideoLifecycleHandler> videoLifecycleHandlerProvider;
    public final InstanceProvider<FrameSource> frameSourceProvider;
    public final InstanceProvider<ListenerEntry<AdFrameListener>> frameEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdFrameListener>>> frameListenersProvider;
    public final InstanceProvider<AdFrameEmitter> frameEmitterProvider;
    public final InstanceProvider<Set<ListenerEntry<AdVisibilityListener>>> activeViewVisibilityListenersProvider;
    public final InstanceProvider<Set<ListenerEntry<AdVisibilityListener>>> visibilityListenersProvider;
    public final InstanceProvider<AdVisibilityEmitter> visibilityEmitterProvider;
    public final InstanceProvider<NativeAdAssembler> nativeAdAssemblerProvider;
    public final InstanceProvider<rendering.NativeRenderer> nativeRendererProvider;
    public final InstanceProvider<ListenerEntry<AdResponseListener>> responseEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<AdResponseListener>>> responseListenersProvider;
    public final InstanceProvider<AdResponseEmitter> responseEmitterProvider;
    public final InstanceProvider<AdPresenter> adPresenterProvider;
    /**
     * The last provider in the chain. Its factory receives the same eleven inputs, in the same
     * order, that eventSnapshot passes to AdEventSnapshot.
     */
    public final InstanceProvider<AdEventRouter> eventRouterProvider;

    /**
     * Wires every provider in dependency order. No get() is called anywhere in the constructor, so
     * it only links providers to one another.
     */
    public AppComponentImpl(SdkComponent sdkComponent, ClientComponent clientComponent, RequestModule requestModule, AdModule adModule) {
        this.sdkComponent = sdkComponent;
        this.clientComponent = clientComponent;
        rendererModule = new RendererModule();
        eventModule = new EventModule();
        this.requestModule = requestModule;
        this.adModule = adModule;
        this.loaderModule = new loading.LoaderModule(1);
        nativeModule = new NativeModule();
        requestConfigProvider = new RequestConfigFactory(requestModule);
        // Locals like this one copy a provider reference out of a parent component. The same
        // parent provider is often re-read under a new name further down; for example,
        // sdkComponent.backgroundExecutor is read eleven times.
        InstanceProvider<Context> appContext = clientComponent.applicationContext;
        InstanceProvider<parsing.ResponseParser> responseParser = sdkComponent.responseParser;
        // The ad config depends on the application context, the request config provider and the
        // SDK response parser.
        InstanceProvider adConfigFactory = new AdConfigFactory(appContext, requestConfigProvider, responseParser);
        // Each factory is wrapped in a caching provider unless it already is one
        this.adConfigProvider = !(adConfigFactory instanceof CachedProvider) ? new CachedProvider<>(adConfigFactory) : adConfigFactory;
        InstanceProvider rendererImpressionFactory = new RendererImpressionFactory(rendererModule, this.adConfigProvider);
        // Whichever branch of this ternary runs, the stored provider is a CachedProvider. The same
        // holds for every field assigned through this ternary form.
        this.rendererImpressionEntryProvider = !(rendererImpressionFactory instanceof CachedProvider) ? new CachedProvider<>(rendererImpressionFactory) : rendererImpressionFactory;
        InstanceProvider<ActiveViewConfig> activeViewConfig = sdkComponent.activeViewConfig;
        ActiveViewTrackerFactory activeViewTrackerFactory = new ActiveViewTrackerFactory(activeViewConfig);
        // The cast to Object lets instanceof compile even when the declared factory class could
        // never be a CachedProvider. When the check is false, the factory is wrapped.
        this.activeViewTrackerProvider = (Object) activeViewTrackerFactory instanceof CachedProvider ? activeViewTrackerFactory : new CachedProvider<>(activeViewTrackerFactory);
        InstanceProvider configJsonFactory = new ConfigJsonFactory(requestConfigProvider, 0);
        // Config JSON derived from the request config. It feeds the viewability info and the four
        // active view listener factories for impression, load, video and visibility events.
        configJsonProvider = !(configJsonFactory instanceof CachedProvider) ? new CachedProvider<>(configJsonFactory) : configJsonFactory;
        InstanceProvider<VersionInfo> versionInfo = sdkComponent.versionInfo;
        InstanceProvider<String> applicationId = clientComponent.applicationId;
        InstanceProvider viewabilityInfoFactory = new ViewabilityInfoFactory(requestConfigProvider, versionInfo, configJsonProvider, applicationId);
        viewabilityInfoProvider = !(viewabilityInfoFactory instanceof CachedProvider) ? new CachedProvider<>(viewabilityInfoFactory) : viewabilityInfoFactory;
        InstanceProvider<Context> context = clientComponent.context;
        // The checker and the viewability tracker both read viewabilityInfoProvider, so they share
        // one info source.
        ViewabilityCheckerFactory viewabilityCheckerFactory = new ViewabilityCheckerFactory(context, viewabilityInfoProvider, 0);
        this.viewabilityCheckerProvider = (Object) viewabilityCheckerFactory instanceof CachedProvider ? viewabilityCheckerFactory : new CachedProvider<>(viewabilityCheckerFactory);
        ClockFactory clockFactory = timing.TimingDefaults.CLOCK_FACTORY;
        // Besides the shared info source, the tracker takes the active view tracker and the fixed
        // clock factory from TimingDefaults.
        ViewabilityTrackerFactory viewabilityTrackerFactory = new ViewabilityTrackerFactory(viewabilityInfoProvider, this.activeViewTrackerProvider, clockFactory, 0);
        this.viewabilityTrackerProvider = (Object) viewabilityTrackerFactory instanceof CachedProvider ? viewabilityTrackerFactory : new CachedProvider<>(viewabilityTrackerFactory);
        InstanceProvider<Executor> executor = sdkComponent.backgroundExecutor;
        InstanceProvider<clock.TimeSource> timeSource = sdkComponent.timeSource;
        // The controller combines the active view tracker, checker and viewability tracker with
        // the background executor and the time source. It is the common input of the four active
        // view listener factories and of the presenter.
        InstanceProvider activeViewControllerFactory = new ActiveViewControllerFactory(this.activeViewTrackerProvider, this.viewabilityCheckerProvider, executor, this.viewabilityTrackerProvider, timeSource, 0);
        this.activeViewControllerProvider = !(activeViewControllerFactory instanceof CachedProvider) ? new CachedProvider<>(activeViewControllerFactory) : activeViewControllerFactory;
        // ExecutorFactories.MAIN is the one executor factory passed to every factory in this
        // constructor that takes an ExecutorFactory. sharedExecutorFactory below refers to the
        // same object.
        ExecutorFactory executorFactory = ExecutorFactories.MAIN;
        InstanceProvider activeViewListenerFactory = new CompositeFactory(this.activeViewControllerProvider, executorFactory, configJsonProvider, 0);
        activeViewImpressionListenersProvider = !(activeViewListenerFactory instanceof CachedProvider) ? new CachedProvider<>(activeViewListenerFactory) : activeViewListenerFactory;
        // Assigned directly, as are the dimension listener and the dimension entry, so what each
        // get() returns is decided by these factories alone.
        this.adDimensionsProvider = new AdDimensionsFactory(adModule);
        this.dimensionListenerProvider = new DimensionListenerFactory(this.adDimensionsProvider);
        dimensionImpressionEntryProvider = new DimensionEntryFactory(eventModule, this.dimensionListenerProvider);
        // The two arguments equal the number of single-entry and set-valued contributions added
        // next. Here that is the renderer and dimension entries (2) against two client sets plus
        // the active view set (3). Every builder below keeps this count. For example, the load
        // builder's (6, 3) covers four internal entries plus two client listeners, and two client
        // sets plus the active view set.
        SetProviderBuilder impressionSetBuilder = new SetProviderBuilder(2, 3);
        // Client contributions go through addSetProvider and addProvider, while internal ones are
        // appended straight to the providers and setProviders lists.
        impressionSetBuilder.addSetProvider(this.clientComponent.impressionListenerSet);
        impressionSetBuilder.addSetProvider(this.clientComponent.extraImpressionListenerSet);
        impressionSetBuilder.providers.add(this.rendererImpressionEntryProvider);
        impressionSetBuilder.setProviders.add(activeViewImpressionListenersProvider);
        impressionSetBuilder.providers.add(dimensionImpressionEntryProvider);
        this.impressionListenersProvider = impressionSetBuilder.build();
        // ConfigJsonFactory is used again here, with the merged impression listeners as input, and
        // the field typed AdImpressionEmitter receives the result.
        InstanceProvider impressionEmitterFactory = new ConfigJsonFactory(this.impressionListenersProvider, 1);
        impressionEmitterProvider = !(impressionEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(impressionEmitterFactory) : impressionEmitterFactory;
        // One pinger provider backs the pinger entries for ad events, loads, exposures, clicks,
        // metadata, video and opens. Each of those seven entries pairs the pinger with
        // sdkComponent.backgroundExecutor.
        InstanceProvider eventPinger = PingerProviders.INSTANCE;
        eventPingerProvider = !(eventPinger instanceof CachedProvider) ? new CachedProvider<>(eventPinger) : eventPinger;
        InstanceProvider<Executor> pingerExecutor = this.sdkComponent.backgroundExecutor;
        InstanceProvider pingerAdEventEntryFactory = new PingerAdEventEntryFactory(eventPingerProvider, pingerExecutor, 0);
        pingerAdEventEntryProvider = !(pingerAdEventEntryFactory instanceof CachedProvider) ? new CachedProvider<>(pingerAdEventEntryFactory) : pingerAdEventEntryFactory;
        // Timing and params come straight from requestModule, without a wrapper. Timing feeds the
        // impression tracker and both reporters; params feed only the request reporter.
        requestTimingProvider = new RequestTimingFactory(requestModule);
        requestParamsProvider = new RequestParamsFactory(requestModule);
        InstanceProvider<SignalStore> signalStore = this.sdkComponent.signalStore;
        InstanceProvider<TaskScheduler> taskScheduler = this.sdkComponent.taskScheduler;
        // The request reporter needs the signal store, task scheduler, request config and params.
        // In this component, only the impression tracker takes it.
        RequestReporterFactory requestReporterFactory = new RequestReporterFactory(signalStore, taskScheduler, requestConfigProvider, requestParamsProvider, 2);
        requestReporterProvider = (Object) requestReporterFactory instanceof CachedProvider ? requestReporterFactory : new CachedProvider<>(requestReporterFactory);
        // The ad view provider is assigned directly, and the impression tracker is its only
        // consumer here.
        adViewProvider = new AdViewFactory(adModule, 1);
        InstanceProvider<Context> trackerContext = this.clientComponent.context;
        InstanceProvider<Executor> trackerExecutor = this.sdkComponent.backgroundExecutor;
        InstanceProvider<ScheduledExecutorService> trackerScheduler = this.sdkComponent.scheduledExecutor;
        InstanceProvider<RequestLogger> requestLogger = this.clientComponent.requestLogger;
        InstanceProvider<FlagStore> flagStore = this.sdkComponent.flagStore;
        InstanceProvider<ConsentState> consentState = this.clientComponent.consentState;
        InstanceProvider<connectivity.ConnectionMonitor> connectionMonitor = this.sdkComponent.connectionMonitor;
        // The impression tracker takes twelve inputs, including the ad view, the request reporter,
        // the flag store, consent state and the connection monitor. One tracker provider then
        // backs the tracker entries for ad event, load, click, overlay and open listeners.
        InstanceProvider impressionTrackerFactory = new ImpressionTrackerFactory(trackerContext, executorFactory, trackerExecutor, trackerScheduler, requestTimingProvider, requestConfigProvider, requestLogger, requestReporterProvider, adViewProvider, flagStore, consentState, connectionMonitor);
        impressionTrackerProvider = !(impressionTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(impressionTrackerFactory) : impressionTrackerFactory;
        trackerAdEventEntryProvider = new TrackerAdEventEntryFactory(impressionTrackerProvider, executorFactory, 1);
        InstanceProvider<Context> attributionContext = this.clientComponent.context;
        InstanceProvider<RequestSender> requestSender = this.sdkComponent.requestSender;
        InstanceProvider<AttributionConfig> attributionConfig = this.sdkComponent.attributionConfig;
        InstanceProvider<SignalStore> attributionSignalStore = this.sdkComponent.signalStore;
        // The attribution reporter and the event reporter are taken as a pair by the reporter
        // entries for load, click, render and expiry events. Each of those entries also receives
        // the main executor factory.
        InstanceProvider attributionReporterFactory = new AttributionReporterFactory(attributionContext, requestSender, attributionConfig, requestTimingProvider, requestConfigProvider, attributionSignalStore);
        attributionReporterProvider = !(attributionReporterFactory instanceof CachedProvider) ? new CachedProvider<>(attributionReporterFactory) : attributionReporterFactory;
        InstanceProvider<Context> reporterContext = this.clientComponent.context;
        InstanceProvider<RequestSender> reporterRequestSender = this.sdkComponent.requestSender;
        InstanceProvider<SignalStore> reporterSignalStore = this.sdkComponent.signalStore;
        InstanceProvider<ReportQueue> reportQueue = this.sdkComponent.reportQueue;
        InstanceProvider<String> sdkVersion = this.clientComponent.sdkVersion;
        InstanceProvider eventReporterFactory = new EventReporterFactory(reporterContext, reporterRequestSender, requestTimingProvider, requestConfigProvider, reporterSignalStore, reportQueue, sdkVersion);
        eventReporterProvider = !(eventReporterFactory instanceof CachedProvider) ? new CachedProvider<>(eventReporterFactory) : eventReporterFactory;
        InstanceProvider reporterLoadEntryFactory = new ReporterLoadEntryFactory(attributionReporterProvider, executorFactory, eventReporterProvider);
        reporterLoadEntryProvider = !(reporterLoadEntryFactory instanceof CachedProvider) ? new CachedProvider<>(reporterLoadEntryFactory) : reporterLoadEntryFactory;
        InstanceProvider<Executor> loadExecutor = this.sdkComponent.backgroundExecutor;
        InstanceProvider pingerLoadEntryFactory = new PingerLoadEntryFactory(eventPingerProvider, loadExecutor, 0);
        pingerLoadEntryProvider = !(pingerLoadEntryFactory instanceof CachedProvider) ? new CachedProvider<>(pingerLoadEntryFactory) : pingerLoadEntryFactory;
        InstanceProvider<Executor> exposureExecutor = this.sdkComponent.backgroundExecutor;
        InstanceProvider pingerExposureEntryFactory = new PingerExposureEntryFactory(eventPingerProvider, exposureExecutor, 0);
        pingerExposureEntryProvider = !(pingerExposureEntryFactory instanceof CachedProvider) ? new CachedProvider<>(pingerExposureEntryFactory) : pingerExposureEntryFactory;
        // Exposure listeners are the client set plus the pinger entry.
        SetProviderBuilder exposureSetBuilder = new SetProviderBuilder(1, 1);
        exposureSetBuilder.addSetProvider(this.clientComponent.exposureListenerSet);
        exposureSetBuilder.providers.add(pingerExposureEntryProvider);
        exposureListenersProvider = exposureSetBuilder.build();
        // The exposure emitter also reads the request config. Through exposureLoadEntryProvider,
        // the emitter is then registered as a load listener.
        InstanceProvider exposureEmitterFactory = new ExposureEmitterFactory(exposureListenersProvider, requestConfigProvider, 0);
        exposureEmitterProvider = !(exposureEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(exposureEmitterFactory) : exposureEmitterFactory;
        exposureLoadEntryProvider = new ExposureLoadEntryFactory(exposureEmitterProvider, executorFactory, 0);
        trackerLoadEntryProvider = new TrackerLoadEntryFactory(impressionTrackerProvider, executorFactory, 0);
        // This factory yields a whole set of load listeners, so it is added through setProviders
        // rather than providers.
        InstanceProvider activeViewLoadListenerFactory = new ActiveViewLoadListenerFactory(this.activeViewControllerProvider, executorFactory, configJsonProvider, 0);
        activeViewLoadListenersProvider = !(activeViewLoadListenerFactory instanceof CachedProvider) ? new CachedProvider<>(activeViewLoadListenerFactory) : activeViewLoadListenerFactory;
        // The ten contributions are two client load listeners, two client sets, the reporter,
        // pinger, exposure and tracker entries, and the active view set.
        SetProviderBuilder loadSetBuilder = new SetProviderBuilder(6, 3);
        loadSetBuilder.addProvider(this.clientComponent.loadListener);
        loadSetBuilder.addProvider(this.clientComponent.extraLoadListener);
        loadSetBuilder.addSetProvider(this.clientComponent.loadListenerSet);
        loadSetBuilder.addSetProvider(this.clientComponent.extraLoadListenerSet);
        loadSetBuilder.providers.add(reporterLoadEntryProvider);
        loadSetBuilder.providers.add(pingerLoadEntryProvider);
        loadSetBuilder.providers.add(exposureLoadEntryProvider);
        loadSetBuilder.providers.add(trackerLoadEntryProvider);
        loadSetBuilder.setProviders.add(activeViewLoadListenersProvider);
        loadListenersProvider = loadSetBuilder.build();
        // LoadEmitterFactory is used again for frame listeners further down, with a different
        // trailing argument.
        LoadEmitterFactory loadEmitterFactory = new LoadEmitterFactory(loadListenersProvider, 0);
        loadEmitterProvider = (Object) loadEmitterFactory instanceof CachedProvider ? loadEmitterFactory : new CachedProvider<>(loadEmitterFactory);
        InstanceProvider<ScheduledExecutorService> watchdogScheduler = this.sdkComponent.scheduledExecutor;
        // The watchdog takes the load emitter, the request config and the scheduled executor. Its
        // provider is shared by the ad event, render and open watchdog listener factories and by
        // adLoadTask.
        InstanceProvider loadWatchdogFactory = new LoadWatchdogFactory(loadEmitterProvider, requestConfigProvider, watchdogScheduler, executorFactory, 0);
        loadWatchdogProvider = !(loadWatchdogFactory instanceof CachedProvider) ? new CachedProvider<>(loadWatchdogFactory) : loadWatchdogFactory;
        watchdogAdEventListenersProvider = new WatchdogAdEventListenerFactory(adModule, loadWatchdogProvider);
        InstanceProvider<Context> renderContext = this.clientComponent.context;
        InstanceProvider<DeviceInfo> deviceInfo = this.clientComponent.deviceInfo;
        // The render config and render view are built from adModule and assigned directly. The
        // renderer factory combines them with the renderer pool and ad settings.
        renderConfigProvider = new RenderConfigFactory(adModule, renderContext, deviceInfo);
        renderViewProvider = new RenderViewFactory(adModule);
        InstanceProvider<Context> rendererContext = this.clientComponent.context;
        InstanceProvider<RendererPool> rendererPool = this.sdkComponent.rendererPool;
        InstanceProvider<AdSettings> adSettings = this.clientComponent.adSettings;
        InstanceProvider adRendererFactory = new AdRendererFactory(renderConfigProvider, rendererContext, rendererPool, renderViewProvider, adSettings);
        adRendererProvider = !(adRendererFactory instanceof CachedProvider) ? new CachedProvider<>(adRendererFactory) : adRendererFactory;
        // Through this entry the renderer listens to ad events. adLoadTask also registers the
        // renderer directly in its watchdog bundle.
        rendererAdEventEntryProvider = new RendererAdEventEntryFactory(adModule, adRendererProvider, executorFactory, 0);
        // Eight single contributions: four providers through addProvider plus the renderer entry,
        // and the other three are set-valued (two client sets and the watchdog set). The builder
        // arguments (5, 3) count these.
        SetProviderBuilder adEventSetBuilder = new SetProviderBuilder(5, 3);
        adEventSetBuilder.addProvider(this.clientComponent.adEventListener);
        adEventSetBuilder.addSetProvider(this.clientComponent.adEventListenerSet);
        adEventSetBuilder.addSetProvider(this.clientComponent.extraAdEventListenerSet);
        adEventSetBuilder.addProvider(this.clientComponent.extraAdEventListener);
        adEventSetBuilder.addProvider(pingerAdEventEntryProvider);
        adEventSetBuilder.addProvider(trackerAdEventEntryProvider);
        adEventSetBuilder.setProviders.add(watchdogAdEventListenersProvider);
        adEventSetBuilder.providers.add(rendererAdEventEntryProvider);
        adEventListenersProvider = adEventSetBuilder.build();
        InstanceProvider adEventEmitterFactory = new events.EventEmitterFactory(adEventListenersProvider, 2);
        adEventEmitterProvider = !(adEventEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(adEventEmitterFactory) : adEventEmitterFactory;
        InstanceProvider reporterClickEntryFactory = new ReporterClickEntryFactory(attributionReporterProvider, executorFactory, eventReporterProvider);
        reporterClickEntryProvider = !(reporterClickEntryFactory instanceof CachedProvider) ? new CachedProvider<>(reporterClickEntryFactory) : reporterClickEntryFactory;
        InstanceProvider<Executor> clickExecutor = this.sdkComponent.backgroundExecutor;
        InstanceProvider pingerClickEntryFactory = new PingerClickEntryFactory(eventPingerProvider, clickExecutor);
        pingerClickEntryProvider = !(pingerClickEntryFactory instanceof CachedProvider) ? new CachedProvider<>(pingerClickEntryFactory) : pingerClickEntryFactory;
        trackerClickEntryProvider = new TrackerClickEntryFactory(impressionTrackerProvider, executorFactory, 0);
        // The click builder merges two client listeners, two client sets, and the reporter, pinger
        // and tracker entries. The resulting click emitter is shared by the presenter, the router
        // and eventSnapshot.
        SetProviderBuilder clickSetBuilder = new SetProviderBuilder(5, 2);
        clickSetBuilder.addProvider(this.clientComponent.clickListener);
        clickSetBuilder.addProvider(this.clientComponent.extraClickListener);
        clickSetBuilder.addSetProvider(this.clientComponent.clickListenerSet);
        clickSetBuilder.addSetProvider(this.clientComponent.extraClickListenerSet);
        clickSetBuilder.providers.add(reporterClickEntryProvider);
        clickSetBuilder.providers.add(pingerClickEntryProvider);
        clickSetBuilder.providers.add(trackerClickEntryProvider);
        this.clickListenersProvider = clickSetBuilder.build();
        InstanceProvider clickEmitterFactory = new ClickEmitterFactory(this.clickListenersProvider);
        clickEmitterProvider = !(clickEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(clickEmitterFactory) : clickEmitterFactory;
        InstanceProvider<TaskScheduler> unloadTaskScheduler = this.sdkComponent.taskScheduler;
        // The unload listener depends on the request config and the task scheduler. The next line
        // turns it into a listener entry with the main executor factory.
        InstanceProvider unloadListenerFactory = new UnloadListenerFactory(requestConfigProvider, unloadTaskScheduler, 0);
        unloadListenerProvider = !(unloadListenerFactory instanceof CachedProvider) ? new CachedProvider<>(unloadListenerFactory) : unloadListenerFactory;
        unloadEntryProvider = new ViewabilityCheckerFactory(unloadListenerProvider, executorFactory, 1);
        SetProviderBuilder unloadSetBuilder = new SetProviderBuilder(1, 1);
        unloadSetBuilder.addSetProvider(this.clientComponent.unloadListenerSet);
        unloadSetBuilder.providers.add(unloadEntryProvider);
        unloadListenersProvider = unloadSetBuilder.build();
        InstanceProvider unloadEmitterFactory = new UnloadEmitterFactory(unloadListenersProvider, 1);
        // The unload emitter is not read by any accessor or later factory in this class; it is
        // reachable only through its public field.
        unloadEmitterProvider = !(unloadEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(unloadEmitterFactory) : unloadEmitterFactory;
        InstanceProvider<Executor> metadataExecutor = this.sdkComponent.backgroundExecutor;
        InstanceProvider pingerMetadataEntryFactory = new PingerMetadataEntryFactory(eventPingerProvider, metadataExecutor, 0);
        pingerMetadataEntryProvider = !(pingerMetadataEntryFactory instanceof CachedProvider) ? new CachedProvider<>(pingerMetadataEntryFactory) : pingerMetadataEntryFactory;
        // Metadata listeners are the client set plus the pinger entry. The metadata emitter goes
        // to the presenter, the router and eventSnapshot.
        SetProviderBuilder metadataSetBuilder = new SetProviderBuilder(1, 1);
        metadataSetBuilder.addSetProvider(this.clientComponent.metadataListenerSet);
        metadataSetBuilder.providers.add(pingerMetadataEntryProvider);
        this.metadataListenersProvider = metadataSetBuilder.build();
        InstanceProvider metadataEmitterFactory = new MetadataEmitterFactory(this.metadataListenersProvider);
        this.metadataEmitterProvider = !(metadataEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(metadataEmitterFactory) : metadataEmitterFactory;
        // This entry uses the same adConfigProvider as the renderer impression entry, so both
        // derive from one ad config source.
        RendererOverlayEntryFactory rendererOverlayEntryFactory = new RendererOverlayEntryFactory(rendererModule, this.adConfigProvider, 0);
        rendererOverlayEntryProvider = (Object) rendererOverlayEntryFactory instanceof CachedProvider ? rendererOverlayEntryFactory : new CachedProvider<>(rendererOverlayEntryFactory);
        trackerOverlayEntryProvider = new TrackerOverlayEntryFactory(impressionTrackerProvider, executorFactory);
        InstanceProvider<Context> overlayContext = this.clientComponent.context;
        InstanceProvider<VersionInfo> overlayVersionInfo = this.sdkComponent.versionInfo;
        InstanceProvider<AdSettings> overlayAdSettings = this.clientComponent.adSettings;
        // The overlay manager reads ad dimensions, the request config, version info and ad
        // settings. It backs both an overlay entry and overlayVideoEntryProvider.
        OverlayManagerFactory overlayManagerFactory = new OverlayManagerFactory(overlayContext, this.adDimensionsProvider, requestConfigProvider, overlayVersionInfo, overlayAdSettings);
        overlayManagerProvider = (Object) overlayManagerFactory instanceof CachedProvider ? overlayManagerFactory : new CachedProvider<>(overlayManagerFactory);
        managerOverlayEntryProvider = new PingerExposureEntryFactory(adModule, overlayManagerProvider);
        InstanceProvider<Context> deviceOverlayContext = this.clientComponent.applicationContext;
        InstanceProvider<VersionInfo> deviceVersionInfo = this.sdkComponent.versionInfo;
        InstanceProvider<DeviceInfo> overlayDeviceInfo = this.clientComponent.deviceInfo;
        // The device overlay entry takes the application context rather than
        // clientComponent.context.
        this.deviceOverlayEntryProvider = new OverlayEntryFactory(adModule, deviceOverlayContext, deviceVersionInfo, requestConfigProvider, overlayDeviceInfo);
        // The overlay builder merges four client listeners, three client sets, and the renderer,
        // tracker, manager and device entries. That gives eight single contributions and three
        // set-valued ones, matching the arguments.
        SetProviderBuilder overlaySetBuilder = new SetProviderBuilder(8, 3);
        overlaySetBuilder.addProvider(this.clientComponent.overlayListener);
        overlaySetBuilder.addProvider(this.clientComponent.secondOverlayListener);
        overlaySetBuilder.addProvider(this.clientComponent.thirdOverlayListener);
        overlaySetBuilder.addSetProvider(this.clientComponent.overlayListenerSet);
        overlaySetBuilder.addSetProvider(this.clientComponent.secondOverlayListenerSet);
        overlaySetBuilder.addSetProvider(this.clientComponent.thirdOverlayListenerSet);
        overlaySetBuilder.addProvider(this.clientComponent.fourthOverlayListener);
        overlaySetBuilder.providers.add(rendererOverlayEntryProvider);
        overlaySetBuilder.providers.add(trackerOverlayEntryProvider);
        overlaySetBuilder.providers.add(managerOverlayEntryProvider);
        overlaySetBuilder.providers.add(this.deviceOverlayEntryProvider);
        this.overlayListenersProvider = overlaySetBuilder.build();
        InstanceProvider overlayEmitterFactory = new OverlayEmitterFactory(this.overlayListenersProvider, 1);
        this.overlayEmitterProvider = !(overlayEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(overlayEmitterFactory) : overlayEmitterFactory;
        // The relay wraps the ad event emitter. The relay video entry routes video callbacks to
        // it, and adLoadTask passes the same relay to the task it builds.
        InstanceProvider adEventRelayFactory = new AdEventRelayFactory(adEventEmitterProvider);
        adEventRelayProvider = !(adEventRelayFactory instanceof CachedProvider) ? new CachedProvider<>(adEventRelayFactory) : adEventRelayFactory;
        relayVideoEntryProvider = new RelayVideoEntryFactory(rendererModule, adEventRelayProvider, 1);
        InstanceProvider<Executor> videoExecutor = this.sdkComponent.backgroundExecutor;
        InstanceProvider pingerVideoEntryFactory = new PingerVideoEntryFactory(eventPingerProvider, videoExecutor, 0);
        pingerVideoEntryProvider = !(pingerVideoEntryFactory instanceof CachedProvider) ? new CachedProvider<>(pingerVideoEntryFactory) : pingerVideoEntryFactory;
        ExecutorFactory sharedExecutorFactory;
        // The assignment inside the argument list sets sharedExecutorFactory to executorFactory,
        // the same ExecutorFactories.MAIN object. The later render, open, expiry and visibility
        // factories use this variable.
        InstanceProvider activeViewVideoListenerFactory = new ActiveViewVideoListenerFactory(this.activeViewControllerProvider, sharedExecutorFactory = executorFactory, configJsonProvider);
        activeViewVideoListenersProvider = !(activeViewVideoListenerFactory instanceof CachedProvider) ? new CachedProvider<>(activeViewVideoListenerFactory) : activeViewVideoListenerFactory;
        overlayVideoEntryProvider = new OverlayVideoEntryFactory(adModule, overlayManagerProvider);
        // Video listeners are the client set, the relay, pinger and overlay entries, and the
        // active view set. The video emitter goes to the lifecycle handler, the presenter, the
        // router and eventSnapshot.
        SetProviderBuilder videoSetBuilder = new SetProviderBuilder(3, 2);
        videoSetBuilder.addSetProvider(this.clientComponent.videoListenerSet);
        videoSetBuilder.providers.add(relayVideoEntryProvider);
        videoSetBuilder.providers.add(pingerVideoEntryProvider);
        videoSetBuilder.setProviders.add(activeViewVideoListenersProvider);
        videoSetBuilder.providers.add(overlayVideoEntryProvider);
        videoListenersProvider = videoSetBuilder.build();
        InstanceProvider videoEmitterFactory = new VideoEmitterFactory(videoListenersProvider, 0);
        videoEmitterProvider = !(videoEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(videoEmitterFactory) : videoEmitterFactory;
        // Playback has no internal contributor, so only the client set is merged, as the (0, 1)
        // arguments show.
        SetProviderBuilder playbackSetBuilder = new SetProviderBuilder(0, 1);
        playbackSetBuilder.addSetProvider(this.clientComponent.playbackListenerSet);
        playbackListenersProvider = playbackSetBuilder.build();
        InstanceProvider playbackEmitterFactory = new PlaybackEmitterFactory(playbackListenersProvider);
        playbackEmitterProvider = !(playbackEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(playbackEmitterFactory) : playbackEmitterFactory;
        InstanceProvider reporterRenderEntryFactory = new ReporterRenderEntryFactory(attributionReporterProvider, sharedExecutorFactory, eventReporterProvider);
        reporterRenderEntryProvider = !(reporterRenderEntryFactory instanceof CachedProvider) ? new CachedProvider<>(reporterRenderEntryFactory) : reporterRenderEntryFactory;
        // The watchdog's render contribution is a whole set, added below through setProviders.
        watchdogRenderListenersProvider = new WatchdogRenderListenerFactory(adModule, loadWatchdogProvider, 2);
        // Render events have no client set; only the reporter entry and the watchdog set
        // contribute.
        SetProviderBuilder renderSetBuilder = new SetProviderBuilder(1, 1);
        renderSetBuilder.providers.add(reporterRenderEntryProvider);
        renderSetBuilder.setProviders.add(watchdogRenderListenersProvider);
        renderListenersProvider = renderSetBuilder.build();
        InstanceProvider renderEmitterFactory = new RenderEmitterFactory(renderListenersProvider);
        renderEmitterProvider = !(renderEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(renderEmitterFactory) : renderEmitterFactory;
        InstanceProvider<Executor> openExecutor = this.sdkComponent.backgroundExecutor;
        InstanceProvider pingerOpenEntryFactory = new PingerOpenEntryFactory(eventPingerProvider, openExecutor, 0);
        pingerOpenEntryProvider = !(pingerOpenEntryFactory instanceof CachedProvider) ? new CachedProvider<>(pingerOpenEntryFactory) : pingerOpenEntryFactory;
        trackerOpenEntryProvider = new TrackerOpenEntryFactory(impressionTrackerProvider, sharedExecutorFactory, 0);
        watchdogOpenListenersProvider = new WatchdogOpenListenerFactory(adModule, loadWatchdogProvider);
        // Open listeners are the client set, the pinger and tracker entries, and the watchdog set.
        SetProviderBuilder openSetBuilder = new SetProviderBuilder(2, 2);
        openSetBuilder.addSetProvider(this.clientComponent.openListenerSet);
        openSetBuilder.providers.add(pingerOpenEntryProvider);
        openSetBuilder.providers.add(trackerOpenEntryProvider);
        openSetBuilder.setProviders.add(watchdogOpenListenersProvider);
        openListenersProvider = openSetBuilder.build();
        // Assigned directly, without the wrap-or-keep step used for the other emitters in this
        // constructor. The expiry monitor takes it as an input.
        openEmitterProvider = new OpenEmitterFactory(openListenersProvider);
        InstanceProvider reporterExpiryEntryFactory = new ReporterExpiryEntryFactory(attributionReporterProvider, sharedExecutorFactory, eventReporterProvider);
        reporterExpiryEntryProvider = !(reporterExpiryEntryFactory instanceof CachedProvider) ? new CachedProvider<>(reporterExpiryEntryFactory) : reporterExpiryEntryFactory;
        // Expiry listeners come only from the reporter entry; no client set is merged.
        SetProviderBuilder expirySetBuilder = new SetProviderBuilder(1, 0);
        expirySetBuilder.providers.add(reporterExpiryEntryProvider);
        expiryListenersProvider = expirySetBuilder.build();
        InstanceProvider<ScheduledExecutorService> expiryScheduler = this.sdkComponent.scheduledExecutor;
        // The monitor combines the open emitter, the expiry listeners, the main executor factory
        // and the scheduled executor. It is read by the router, eventSnapshot and adLoadTask.
        InstanceProvider expiryMonitorFactory = new ExpiryMonitorFactory(openEmitterProvider, expiryListenersProvider, sharedExecutorFactory, expiryScheduler);
        expiryMonitorProvider = !(expiryMonitorFactory instanceof CachedProvider) ? new CachedProvider<>(expiryMonitorFactory) : expiryMonitorFactory;
        // The interaction listener takes the impression emitter as its input.
        InstanceProvider interactionListenerFactory = new InteractionListenerFactory(impressionEmitterProvider, 2);
        interactionListenerProvider = !(interactionListenerFactory instanceof CachedProvider) ? new CachedProvider<>(interactionListenerFactory) : interactionListenerFactory;
        // The chain runs from this listener to an entry set, then to a merged set with no other
        // contributions (0, 1), then to the interaction emitter, and finally to the video
        // lifecycle handler.
        interactionEntriesProvider = new InteractionEntrySetFactory(interactionListenerProvider, 1);
        SetProviderBuilder interactionSetBuilder = new SetProviderBuilder(0, 1);
        interactionSetBuilder.setProviders.add(interactionEntriesProvider);
        interactionListenersProvider = interactionSetBuilder.build();
        InstanceProvider interactionEmitterFactory = new InteractionEmitterFactory(interactionListenersProvider, 2);
        interactionEmitterProvider = !(interactionEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(interactionEmitterFactory) : interactionEmitterFactory;
        // The handler joins the video emitter and the interaction emitter. The
        // videoLifecycleHandler accessor returns it.
        InstanceProvider videoLifecycleHandlerFactory = new VideoLifecycleHandlerFactory(videoEmitterProvider, interactionEmitterProvider, 1);
        videoLifecycleHandlerProvider = !(videoLifecycleHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(videoLifecycleHandlerFactory) : videoLifecycleHandlerFactory;
        // The frame source takes the ad event emitter and the request config. It reaches the frame
        // listener set through frameEntryProvider.
        InstanceProvider frameSourceFactory = new FrameSourceFactory(adEventEmitterProvider, requestConfigProvider, 0);
        frameSourceProvider = !(frameSourceFactory instanceof CachedProvider) ? new CachedProvider<>(frameSourceFactory) : frameSourceFactory;
        frameEntryProvider = new FrameEntryFactory(adModule, frameSourceProvider);
        SetProviderBuilder frameSetBuilder = new SetProviderBuilder(1, 0);
        frameSetBuilder.providers.add(frameEntryProvider);
        frameListenersProvider = frameSetBuilder.build();
        InstanceProvider frameEmitterFactory = new LoadEmitterFactory(frameListenersProvider, 1);
        frameEmitterProvider = !(frameEmitterFactory instanceof CachedProvider) ? new CachedProvider<>(frameEmitterFactory) : frameEmitterFactory;
        InstanceProvider activeViewVisibilityListenerFactory = new ActiveViewVisibilityListenerFactory(this.activeViewControllerProvider, sharedExecutorFactory, configJsonProvider);
        activeViewVisibilityListenersProvider = !(activeViewVisibilityListenerFactory instanceof CachedProvider) ? new CachedProvider<>(activeViewVisibilityListenerFactory) : activeViewVisibilityListenerFactory;
        // Visibility listeners are the client set plus the active view set, so both contributions
        // are set-valued (0, 2).
        SetProviderBuilder visibilitySetBuilder = new SetProviderBuilder(0, 2);
        visibilitySetBuilder.addSetProvider(this.clientComponent.visibilityListenerSet);
        visibilitySetBuilder.setProviders.add(activeViewVisibilityListenersProvider);
        visibilityListenersProvider = visibilitySetBuilder.build();
        InstanceProvider<Context> visibilityContext = this.clientComponent.applicationContext;
        // ViewabilityTrackerFactory is used again, with the application context, the visibility
        // listeners and the request config, to build the visibility emitter. The presenter takes
        // that emitter.
        ViewabilityTrackerFactory visibilityEmitterFactory = new ViewabilityTrackerFactory(visibilityContext, visibilityListenersProvider, requestConfigProvider, 1);
        visibilityEmitterProvider = (Object) visibilityEmitterFactory instanceof CachedProvider ? visibilityEmitterFactory : new CachedProvider<>(visibilityEmitterFactory);
        InstanceProvider<Context> assemblerContext = this.clientComponent.applicationContext;
        InstanceProvider<VersionInfo> assemblerVersionInfo = this.sdkComponent.versionInfo;
        InstanceProvider<NativeModule> nativeModuleProvider = this.sdkComponent.nativeModule;
        // Two native modules are passed here: the one created in this constructor and the SDK's
        // provider.
        InstanceProvider nativeAdAssemblerFactory = new NativeAdAssemblerFactory(nativeModule, assemblerContext, assemblerVersionInfo, requestConfigProvider, nativeModuleProvider);
        nativeAdAssemblerProvider = !(nativeAdAssemblerFactory instanceof CachedProvider) ? new CachedProvider<>(nativeAdAssemblerFactory) : nativeAdAssemblerFactory;
        InstanceProvider<Context> nativeRendererContext = this.clientComponent.applicationContext;
        // CompositeFactory is used again, here with the loader module and the assembler. Both the
        // native renderer and the assembler go to the presenter.
        CompositeFactory nativeRendererFactory = new CompositeFactory(this.loaderModule, nativeRendererContext, nativeAdAssemblerProvider);
        nativeRendererProvider = (Object) nativeRendererFactory instanceof CachedProvider ? nativeRendererFactory : new CachedProvider<>(nativeRendererFactory);
        InstanceProvider<Executor> responseExecutor = this.sdkComponent.backgroundExecutor;
        // The response entry pairs adModule with the background executor. The response set is the
        // client set plus this entry.
        responseEntryProvider = new RendererOverlayEntryFactory(adModule, responseExecutor, 1);
        SetProviderBuilder responseSetBuilder = new SetProviderBuilder(1, 1);
        responseSetBuilder.addSetProvider(this.clientComponent.responseListenerSet);
        responseSetBuilder.providers.add(responseEntryProvider);
        this.responseListenersProvider = responseSetBuilder.build();
        // InteractionEmitterFactory is used again, with the response listeners, to build the
        // response emitter that the presenter takes.
        InteractionEmitterFactory responseEmitterFactory = new InteractionEmitterFactory(this.responseListenersProvider, 1);
        this.responseEmitterProvider = (Object) responseEmitterFactory instanceof CachedProvider ? responseEmitterFactory : new CachedProvider<>(responseEmitterFactory);
        InstanceProvider<AdFormatInfo> adFormatInfo = this.clientComponent.adFormatInfo;
        InstanceProvider<ResponseMetadata> responseMetadata = this.clientComponent.responseMetadata;
        InstanceProvider<Executor> presenterExecutor = this.sdkComponent.backgroundExecutor;
        InstanceProvider<FlagStore> presenterFlagStore = this.sdkComponent.flagStore;
        InstanceProvider<SignalStore> presenterSignalStore = this.sdkComponent.signalStore;
        InstanceProvider<TaskScheduler> presenterTaskScheduler = this.sdkComponent.taskScheduler;
        InstanceProvider<AttributionConfig> presenterAttributionConfig = this.sdkComponent.attributionConfig;
        InstanceProvider<ReportQueue> presenterReportQueue = this.sdkComponent.reportQueue;
        // The presenter takes seventeen inputs, the most of any factory here. They span the click,
        // ad event, video, visibility, response and metadata emitters, the active view controller,
        // the native renderer and assembler, and several SDK stores.
        InstanceProvider adPresenterFactory = new AdPresenterFactory(clickEmitterProvider, adEventEmitterProvider, adFormatInfo, videoEmitterProvider, responseMetadata, presenterExecutor, visibilityEmitterProvider, this.activeViewControllerProvider, nativeRendererProvider, nativeAdAssemblerProvider, presenterFlagStore, this.responseEmitterProvider, presenterSignalStore, presenterTaskScheduler, presenterAttributionConfig, presenterReportQueue, this.metadataEmitterProvider);
        this.adPresenterProvider = !(adPresenterFactory instanceof CachedProvider) ? new CachedProvider<>(adPresenterFactory) : adPresenterFactory;
        InstanceProvider<ResponseMetadata> routerResponseMetadata = this.clientComponent.responseMetadata;
        // The router's eleven inputs appear in the same order in eventSnapshot, so a change to one
        // list means checking the other.
        InstanceProvider eventRouterFactory = new EventRouterFactory(clickEmitterProvider, this.metadataEmitterProvider, loadEmitterProvider, adEventEmitterProvider, this.overlayEmitterProvider, expiryMonitorProvider, routerResponseMetadata, playbackEmitterProvider, videoEmitterProvider, frameEmitterProvider, renderEmitterProvider);
        eventRouterProvider = !(eventRouterFactory instanceof CachedProvider) ? new CachedProvider<>(eventRouterFactory) : eventRouterFactory;
    }

    @Override
    public final AdLoadTask adLoadTask() {
        // Read straight from the module field, not through requestTimingProvider, then cast. A
        // null value stops the build with a NullPointerException that carries the given message.
        RequestTiming timing = (RequestTiming) this.requestModule.timing;
        Objects.requireNonNull(timing, "Cannot return null from a non-@Nullable @Provides method");
        // The module's requestConfig is read and checked three times in this method: here, for the
        // descriptor and for the task. Each read goes back to the module field.
        AdRequestConfig requestConfig = (AdRequestConfig) this.requestModule.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Both emitters come from CachedProvider fields, the same ones the other accessors and
        // factories use.
        AdImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
        AdOverlayEmitter overlayEmitter = overlayEmitterProvider.get();
        EventLogger eventLogger = clientComponent.baseModule.eventLogger;
        AdRequestConfig descriptorConfig = (AdRequestConfig) this.requestModule.requestConfig;
        Objects.requireNonNull(descriptorConfig, "Cannot return null from a non-@Nullable @Provides method");
        // adUnitId, sessionInfo and requestParams get no null check here; they go into the request
        // descriptor as read.
        String adUnitId = this.requestModule.adUnitId;
        SessionInfo sessionInfo = clientComponent.sessionInfo.get();
        RequestParams requestParams = this.requestModule.requestParams();
        RequestDescriptor requestDescriptor = new RequestDescriptor(descriptorConfig, adUnitId, sessionInfo, requestParams);
        EventPinger eventPinger = eventPingerProvider.get();
        // Two contributions: the client's ad listener set, and one entry that wraps the adapter on
        // the PRIMARY listener executor.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder<>(2);
        listenerBuilder.addAll(clientComponent.baseModule.adListeners);
        AdListenerAdapter adListenerAdapter = clientComponent.adListenerAdapter.get();
        ListenerExecutor primaryExecutor = ListenerExecutors.PRIMARY;
        // The constant is checked before use; a null here fails the whole task build.
        Objects.requireNonNull(primaryExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new ListenerEntry<>(adListenerAdapter, primaryExecutor));
        FrozenSet listeners = listenerBuilder.build();
        AdListenerBundle listenerBundle = new AdListenerBundle(listeners);
        // The load state gathers timing, config, both emitters, the logger, the descriptor, the
        // pinger and the listener bundle into one object for the task.
        AdLoadState loadState = new AdLoadState(timing, requestConfig, impressionEmitter, overlayEmitter, eventLogger, requestDescriptor, eventPinger, listenerBundle);
        Context context = clientComponent.applicationContext.get();
        BaseAdModule baseAdModule = adModule;
        // dimensions is passed on without a null check, while viewHolder must be non-null.
        AdDimensions dimensions = (AdDimensions) baseAdModule.dimensions;
        AdViewHolder viewHolder = (AdViewHolder) baseAdModule.viewHolder;
        Objects.requireNonNull(viewHolder, "Cannot return null from a non-@Nullable @Provides method");
        FrozenSetBuilder watchdogBuilder = new FrozenSetBuilder<>(2);
        AdModule checkedModule = adModule;
        AdLoadWatchdog loadWatchdog = loadWatchdogProvider.get();
        Objects.requireNonNull(checkedModule);
        ListenerExecutor secondaryExecutor = ListenerExecutors.SECONDARY;
        // The watchdog and the renderer are both registered on the SECONDARY executor, unlike the
        // ad listeners, which use PRIMARY. The same renderer provider also backs
        // rendererAdEventEntryProvider.
        Set watchdogEntries = Collections.singleton(new ListenerEntry<>(loadWatchdog, secondaryExecutor));
        Objects.requireNonNull(watchdogEntries, "Cannot return null from a non-@Nullable @Provides method");
        watchdogBuilder.addAll(watchdogEntries);
        AdRenderer adRenderer = adRendererProvider.get();
        watchdogBuilder.add(new ListenerEntry<>(adRenderer, secondaryExecutor));
        FrozenSet watchdogListeners = watchdogBuilder.build();
        WatchdogListenerBundle watchdogBundle = new WatchdogListenerBundle(watchdogListeners);
        // The expiry monitor and the event relay come from the same providers that the router and
        // eventSnapshot use.
        AdExpiryMonitor expiryMonitor = expiryMonitorProvider.get();
        AdFormatInfo adFormatInfo = clientComponent.adFormatInfo.get();
        AdEventRelay adEventRelay = adEventRelayProvider.get();
        AdRequestConfig taskConfig = (AdRequestConfig) this.requestModule.requestConfig;
        Objects.requireNonNull(taskConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The trace recorder is the only input taken from sdkComponent's providers in this method.
        TraceRecorder traceRecorder = sdkComponent.traceRecorder.get();
        return new AdLoadTask(loadState, context, dimensions, viewHolder, watchdogBundle, expiryMonitor, adFormatInfo, adEventRelay, taskConfig, traceRecorder);
    }

    @Override
    public final AdEventSnapshot eventSnapshot() {
        // A new AdEventSnapshot is built on each call. Ten inputs come from this component's
        // providers and responseMetadata from clientComponent.
        return new AdEventSnapshot(clickEmitterProvider.get(), metadataEmitterProvider.get(), loadEmitterProvider.get(), adEventEmitterProvider.get(), overlayEmitterProvider.get(), expiryMonitorProvider.get(), clientComponent.responseMetadata.get(), playbackEmitterProvider.get(), videoEmitterProvider.get(), frameEmitterProvider.get(), renderEmitterProvider.get());
    }

    @Override
    public final AdImpressionEmitter impressionEmitter() {
        // Delegates to its provider. Because that provider is a CachedProvider, callers get what
        // that wrapper returns to every internal consumer of the same provider.
        return impressionEmitterProvider.get();
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        // The same provider also backs the relay, the frame source, the presenter, the router and
        // eventSnapshot.
        return adEventEmitterProvider.get();
    }

    @Override
    public final AdClickEmitter clickEmitter() {
        // The same provider also feeds the presenter, the router and eventSnapshot.
        return clickEmitterProvider.get();
    }

    @Override
    public final AdLoadEmitter loadEmitter() {
        // The same provider also drives the load watchdog factory and feeds the router and
        // eventSnapshot.
        return loadEmitterProvider.get();
    }

    @Override
    public final AdVideoEmitter videoEmitter() {
        // The same provider also feeds the lifecycle handler, the presenter, the router and
        // eventSnapshot.
        return videoEmitterProvider.get();
    }

    @Override
    public final VideoLifecycleHandler videoLifecycleHandler() {
        // The handler combines the video and interaction emitters.
        return videoLifecycleHandlerProvider.get();
    }

    @Override
    public final AdFrameEmitter frameEmitter() {
        // Frame events come from the frame source, which is built on the ad event emitter.
        return frameEmitterProvider.get();
    }

    @Override
    public final AdPresenter adPresenter() {
        // The presenter provider takes seventeen inputs.
        return adPresenterProvider.get();
    }

    @Override
    public final AdEventRouter eventRouter() {
        // The router is built from the same eleven inputs that eventSnapshot uses.
        return eventRouterProvider.get();
    }
}
