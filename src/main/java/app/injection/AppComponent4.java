/*
 * Wires, in one constructor, a graph of providers from an app-wide component, a module component
 * and two modules. Each new provider takes earlier ones as inputs, so the order of statements
 * follows the dependencies. Most factories are wrapped in SingleCheckProvider unless they already
 * are one. SetBuilder gathers listener providers into set providers, which feed aggregate
 * factories such as ConsentFactory, PrivacyFactory and ThemeFactory. The chain ends with
 * KernelFactory, which takes seventeen earlier providers and becomes fontRenderService; the
 * constructor calls get() on none of the providers, and getConsentState, the only method, reads
 * privacyProvider.
 */
package app.injection;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import app.core.Checks;
import app.family.Family;
import app.headers.HeaderDefaults;
import app.media.MediaEvent;
import app.network.NetworkClient;
import app.render.RenderWatcher;
import app.time.Ticker;
import app.timing.Timeout;
import app.injection.Toggle;

/**
 * Every field is public and final and is assigned exactly once in the constructor, so other code
 * can read any provider directly but cannot rewire the graph afterwards.
 */
public final class AppComponent4 extends ComponentBase {

    public final AppComponent7 appComponent;
    public final ModuleComponent moduleComponent;
    /**
     * Created here and shared by SessionFactory, FontCacheFactory and the ModuleListenerFactory
     * behind fontFallbackHolder, so all three receive the same LifecycleHolder instance.
     */
    public final LifecycleHolder lifecycleTracker;
    public final StateModule stateModule;
    public final MainModule mainModule;
    /**
     * Built with the argument 1 and passed only to the HookFactory behind fontRenderWatcher.
     */
    public final Checks messageQueue;
    /**
     * A Registry owned by this component, separate from appComponent.registryProvider;
     * PolicyFactory receives both when fontRenderCache is built.
     */
    public final Registry sessionStore;
    /**
     * Built straight from stateModule and left unwrapped; twelve factories below take it, from
     * AdapterFactory through PolicyFactory.
     */
    public final Provider<Clock> clockProvider;
    /**
     * Declared as a raw Provider, so its element type is unchecked; SessionFactory and
     * FontCacheFactory both take it together with lifecycleTracker.
     */
    public final Provider adConfigProvider;
    public final Provider<ListenerPair<SessionEvent>> sessionProvider;
    public final Provider<Token> tokenProvider;
    /**
     * Built by ListenerFactory variant 0 from clockProvider; LoaderFactory, HookFactory,
     * LogSetFactory and RenderSetFactory all take it.
     */
    public final Provider<JSONObject> deviceIdProvider;
    public final Provider<FetchedConfig> configFetcher;
    public final Provider<Headers> adRequestProvider;
    public final Provider<Store> cacheProvider;
    /**
     * Output of PipelineFactory; HookFactory, LogSetFactory, RenderSetFactory and KernelFactory
     * each take it, so the task, log, render and kernel chains share one source.
     */
    public final Provider<CacheSource> loaderProvider;
    public final Provider<Set<ListenerPair<SessionEvent>>> taskProvider;
    public final Provider<Set<ListenerPair<SessionEvent>>> contributionSet;
    public final Provider<Sanitizer> listenerProvider;
    /**
     * Wraps Defaulter.INSTANCE; the consumer, audio, debug, CMP, region, font, fallback and weight
     * listener factories each pair it with appComponent.executorProvider.
     */
    public final Provider<Pool> timerProvider;
    public final Provider<ListenerPair<DemuxWriter>> bidderProvider;
    public final Provider<Limits> uiProvider;
    public final Provider<ThreadState> threadProvider;
    public final Provider<Signal> signalProvider;
    public final Provider<View> analyticsProvider;
    /**
     * Result of TokenFactory; rewardProvider, rewardedProvider, logProvider, fontLoader and
     * fontWeightHolder are each built on it together with hookPolicy.
     */
    public final Provider<AllocatorFactory> mediationProvider;
    public final Provider<ListenerPair<DemuxWriter>> rewardProvider;
    public final Provider<Set<ListenerPair<DemuxWriter>>> adapterSetProvider;
    public final Provider<Factory> auctionProvider;
    /**
     * interstitialProvider and nativeProvider are used as a pair: the video, story, family and
     * style listener factories each take both, with hookPolicy between them.
     */
    public final Provider<Uploader> interstitialProvider;
    public final Provider<Waiter> nativeProvider;
    public final Provider<ListenerPair<EventHandler>> videoProvider;
    public final Provider<ListenerPair<EventHandler>> audioProvider;
    public final Provider<ListenerPair<EventHandler>> rewardedProvider;
    public final Provider<Set<ListenerPair<EventHandler>>> appOpenSetProvider;
    public final Provider<Filter> consentProvider;
    public final Provider<ListenerPair<Parser>> storyProvider;
    public final Provider<ListenerPair<Parser>> debugProvider;
    public final Provider<ListenerPair<ConsentSignal>> cmpProvider;
    public final Provider<Set<ListenerPair<ConsentSignal>>> cmpSetProvider;
    public final Provider<Crypter> prefetchProvider;
    public final Provider<ListenerPair<Parser>> eventProvider;
    public final Provider<ListenerPair<Parser>> logProvider;
    public final Provider<Set<ListenerPair<Parser>>> logSet;
    public final Provider<Set<ListenerPair<Parser>>> trackerSetProvider;
    /**
     * Built by PrivacyFactory from the tracker set; getConsentState returns its value, and
     * FontSelectorFactory also takes it.
     */
    public final Provider<Scheduler> privacyProvider;
    public final Provider<LocaleSource> localeSourceProvider;
    public final Provider<ListenerPair<LocaleSource>> localeHolder;
    public final Provider<Set<ListenerPair<LocaleSource>>> localeSetProvider;
    public final Provider<Resolver> localeProvider;
    public final Provider<ListenerPair<Region>> regionProvider;
    public final Provider<Set<ListenerPair<Region>>> themeSetProvider;
    public final Provider<Loader> themeProvider;
    public final Provider<ListenerPair<Uploads>> fontProvider;
    public final Provider<ListenerPair<Uploads>> fontHolder;
    public final Provider<Set<ListenerPair<Uploads>>> fontSetProvider;
    public final Provider<Fetcher> fontListProvider;
    /**
     * hookSet and fontRenderHolder are both built from mainModule, this provider and variant 0,
     * through HookSetFactory and ModuleListenerFactory respectively.
     */
    public final Provider<Fallback> fontSelector;
    public final Provider<Set<ListenerPair<Hook>>> hookSet;
    public final Provider<ListenerPair<Hook>> fontCacheProvider;
    public final Provider<ListenerPair<Hook>> fontLoader;
    public final Provider<Set<ListenerPair<Hook>>> fontPolicySet;
    public final Provider<Policy> fontPolicyProvider;
    public final Provider<FallbackLoader> fontFallbackProvider;
    public final Provider<ListenerPair<MediaEvent>> fontFallbackHolder;
    public final Provider<ListenerPair<MediaEvent>> fontFallbackSetHolder;
    public final Provider<Set<ListenerPair<MediaEvent>>> fontFallbackSet;
    public final Provider<FallbackResolver> fontFallbackResolver;
    public final Provider<Set<ListenerPair<Family.Member>>> fontFamilySet;
    public final Provider<FamilySource> fontFamilyProvider;
    public final Provider<ListenerPair<FamilyEvent>> fontFamilyHolder;
    public final Provider<Set<ListenerPair<FamilyEvent>>> fontFamilySetProvider;
    public final Provider<FamilyResolver> fontFamilyResolver;
    public final Provider<ListenerPair<WeightEvent>> fontWeightProvider;
    public final Provider<ListenerPair<WeightEvent>> fontWeightHolder;
    public final Provider<Set<ListenerPair<WeightEvent>>> fontWeightSet;
    public final Provider<FontStyle> fontStyleProvider;
    public final Provider<ListenerPair<Appender>> fontStyleHolder;
    public final Provider<Set<ListenerPair<Appender>>> fontStyleSet;
    public final Provider<Tokenizer> fontRenderProvider;
    public final Provider<Set<ListenerPair<RenderEvent>>> fontRenderHolder;
    public final Provider<Set<ListenerPair<RenderEvent>>> fontRenderSet;
    public final Provider<Set<ListenerPair<RenderEvent>>> fontRenderSetProvider;
    public final Provider<FormFactory> fontRenderFactory;
    public final Provider<Variant> fontRenderCache;
    public final Provider<RenderWatcher> fontRenderWatcher;
    public final Provider<Set<ListenerPair<Extension>>> fontRenderPolicySet;
    public final Provider<RenderPolicy> fontRenderPolicy;
    /**
     * Built last, because its KernelFactory depends on providers from the consent, auction,
     * fallback, render, theme and loader chains.
     */
    public final Provider<Kernel> fontRenderService;

    /**
     * Stores the four inputs, creates the three objects this component owns (lifecycleTracker,
     * messageQueue, sessionStore), then wires providers in dependency order; a statement cannot
     * move above the one that creates a provider it reads.
     */
    public AppComponent4(AppComponent7 appComponent, ModuleComponent moduleComponent, StateModule stateModule, MainModule mainModule) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        lifecycleTracker = new LifecycleHolder();
        this.stateModule = stateModule;
        this.mainModule = mainModule;
        messageQueue = new Checks(1);
        this.sessionStore = new Registry();
        clockProvider = new ClockFactory(stateModule);
        Provider<Context> applicationContext = moduleComponent.applicationContextProvider;
        Provider<Timeout> timeoutProvider = appComponent.timeoutProvider;
        Provider adapterFactory = new AdapterFactory(applicationContext, clockProvider, timeoutProvider);
        // Wraps the new factory in SingleCheckProvider unless it already is one; the same guard
        // repeats for each wrapped factory below, while providers assigned without it, such as
        // clockProvider or rewardProvider, stay bare.
        adConfigProvider = !(adapterFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(adapterFactory) : adapterFactory;
        Provider sessionFactory = new SessionFactory(lifecycleTracker, adConfigProvider);
        this.sessionProvider = !(sessionFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(sessionFactory) : sessionFactory;
        Provider<Option> optionProvider = appComponent.optionProvider;
        ConfigFactory configFactory = new ConfigFactory(optionProvider);
        // The (Object) cast lets the instanceof test compile against a local declared with a
        // concrete factory type; the same form recurs wherever the local is not a raw Provider.
        tokenProvider = (Object) configFactory instanceof SingleCheckProvider ? configFactory : new SingleCheckProvider<>(configFactory);
        // ListenerFactory takes a trailing int. The same class is reused for listenerFactory with 1
        // instead of 0, so the int decides which binding the instance stands for.
        Provider deviceIdFactory = new ListenerFactory(clockProvider, 0);
        deviceIdProvider = !(deviceIdFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(deviceIdFactory) : deviceIdFactory;
        Provider<ExecutorPool> executorPool = appComponent.executorPoolProvider;
        // PolicyChainFactory.INSTANCE is passed only to LoaderFactory.
        PolicyChain policyChain = PolicyChainFactory.INSTANCE;
        Provider loaderFactory = new LoaderFactory(clockProvider, executorPool, deviceIdProvider, policyChain);
        configFetcher = !(loaderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(loaderFactory) : loaderFactory;
        Provider<Context> context = moduleComponent.contextProvider;
        // ClockSource is built here with variant 0 and again for localeHolder with variant 1, using
        // different inputs.
        ClockSource clockSource = new ClockSource(context, configFetcher, 0);
        adRequestProvider = (Object) clockSource instanceof SingleCheckProvider ? clockSource : new SingleCheckProvider<>(clockSource);
        HeaderSet headers = HeaderDefaults.DEFAULT;
        // ScopeFactory is also reused with a different variant for renderFactory.
        ScopeFactory scopeFactory = new ScopeFactory(configFetcher, tokenProvider, headers, 0);
        this.cacheProvider = (Object) scopeFactory instanceof SingleCheckProvider ? scopeFactory : new SingleCheckProvider<>(scopeFactory);
        Provider<Executor> executor = appComponent.executorProvider;
        Provider<NetworkClient> networkClient = appComponent.networkClientProvider;
        // Takes tokenProvider, adRequestProvider and cacheProvider, all built just above, plus the
        // executor and network client from appComponent.
        Provider pipelineFactory = new PipelineFactory(tokenProvider, adRequestProvider, executor, this.cacheProvider, networkClient, 0);
        this.loaderProvider = !(pipelineFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(pipelineFactory) : pipelineFactory;
        // hookPolicy is read once from HookDefaults.INSTANCE and reused by HookFactory,
        // TokenFactory and each listener factory below that takes it.
        HookPolicy hookPolicy = HookDefaults.INSTANCE;
        Provider hookFactory = new HookFactory(this.loaderProvider, hookPolicy, deviceIdProvider, 0);
        this.taskProvider = !(hookFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(hookFactory) : hookFactory;
        // The two SetBuilder numbers match what is added next: one individual provider
        // (sessionProvider) and three collection providers (two module collections plus
        // taskProvider); every builder below keeps this count, so the numbers must change when a
        // contributor is added or removed.
        SetBuilder sessionSetBuilder = new SetBuilder(1, 3);
        sessionSetBuilder.addCollectionProvider(this.moduleComponent.firstSessionListeners);
        sessionSetBuilder.addCollectionProvider(this.moduleComponent.secondSessionListeners);
        sessionSetBuilder.individualProviders.add(this.sessionProvider);
        sessionSetBuilder.collectionProviders.add(this.taskProvider);
        contributionSet = sessionSetBuilder.build();
        // Variant 1 of ListenerFactory takes the merged contributionSet instead of clockProvider.
        Provider listenerFactory = new ListenerFactory(contributionSet, 1);
        this.listenerProvider = !(listenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(listenerFactory) : listenerFactory;
        Provider defaultTimer = Defaulter.INSTANCE;
        this.timerProvider = !(defaultTimer instanceof SingleCheckProvider) ? new SingleCheckProvider<>(defaultTimer) : defaultTimer;
        Provider consumerFactory = new ConsumerFactory(this.timerProvider, this.appComponent.executorProvider, 0);
        bidderProvider = !(consumerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(consumerFactory) : consumerFactory;
        // uiProvider and threadProvider, like clockProvider, come straight from stateModule and
        // are not wrapped.
        this.uiProvider = new LimitsFactory(stateModule);
        threadProvider = new TimerFactory(stateModule);
        Provider<Dispatch> dispatch = this.appComponent.dispatchProvider;
        // The raw (Provider) cast assigns appComponent.sequencerProvider to a Provider<Sequencer>
        // without a generic check; the same field is read again later into sequencer1 and
        // sequencer2.
        Provider<Sequencer> sequencer = (Provider) this.appComponent.sequencerProvider;
        // Built with variant 2; it needs threadProvider from the line above.
        Provider dispatchFactory = new DispatchFactory(dispatch, sequencer, clockProvider, threadProvider, 2);
        signalProvider = !(dispatchFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(dispatchFactory) : dispatchFactory;
        // Toggle is reused with variant 2 below to build auctionProvider from the adapter
        // set.
        analyticsProvider = new Toggle(mainModule, 1);
        Provider<ScheduledExecutorService> scheduledExecutor = this.appComponent.scheduledExecutorProvider;
        Provider<StateStore> stateStore = this.moduleComponent.stateStoreProvider;
        Provider<Listener> eventListener = this.appComponent.eventListenerProvider;
        Provider<UserSettings> userSettings = this.moduleComponent.userSettingsProvider;
        Provider<Ticker> ticker = this.appComponent.tickerProvider;
        // TokenFactory takes twelve inputs, so signalProvider and analyticsProvider must already
        // exist; its result becomes mediationProvider.
        Provider tokenFactory = new TokenFactory(this.moduleComponent.contextProvider, hookPolicy, this.appComponent.executorProvider, scheduledExecutor, this.uiProvider, clockProvider, stateStore, signalProvider, analyticsProvider, eventListener, userSettings, ticker);
        mediationProvider = !(tokenFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(tokenFactory) : tokenFactory;
        rewardProvider = new MediationListenerFactory(mediationProvider, hookPolicy, 1);
        // Three individual providers (adapterListener, bidderProvider, rewardProvider) and two
        // module collections.
        SetBuilder adapterSetBuilder = new SetBuilder(3, 2);
        adapterSetBuilder.addProvider(this.moduleComponent.adapterListener);
        adapterSetBuilder.addCollectionProvider(this.moduleComponent.firstAdapterListeners);
        adapterSetBuilder.addCollectionProvider(this.moduleComponent.secondAdapterListeners);
        adapterSetBuilder.individualProviders.add(bidderProvider);
        adapterSetBuilder.individualProviders.add(rewardProvider);
        adapterSetProvider = adapterSetBuilder.build();
        // auctionProvider later feeds both FallbackLoaderFactory and KernelFactory.
        Provider auctionFactory = new Toggle(adapterSetProvider, 2);
        auctionProvider = !(auctionFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(auctionFactory) : auctionFactory;
        Provider<Metrics> metrics = this.appComponent.metricsProvider;
        Provider<TaskScheduler> taskScheduler = this.appComponent.taskSchedulerProvider;
        // InterstitialFactory and NativeFactory share the context, metrics, uiProvider,
        // clockProvider and dispatch inputs; NativeFactory also takes the runtime options and the
        // module's id provider.
        Provider interstitialFactory = new InterstitialFactory(this.moduleComponent.contextProvider, metrics, taskScheduler, this.uiProvider, clockProvider, this.appComponent.dispatchProvider);
        interstitialProvider = !(interstitialFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(interstitialFactory) : interstitialFactory;
        Provider<RuntimeOptions> runtimeOptions = this.appComponent.runtimeOptionsProvider;
        Provider<String> id = this.moduleComponent.idProvider;
        Provider nativeFactory = new NativeFactory(this.moduleComponent.contextProvider, this.appComponent.metricsProvider, this.uiProvider, clockProvider, this.appComponent.dispatchProvider, runtimeOptions, id);
        nativeProvider = !(nativeFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(nativeFactory) : nativeFactory;
        Provider videoListenerFactory = new VideoListenerFactory(interstitialProvider, hookPolicy, nativeProvider);
        videoProvider = !(videoListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(videoListenerFactory) : videoListenerFactory;
        Provider audioListenerFactory = new AudioListenerFactory(this.timerProvider, this.appComponent.executorProvider);
        audioProvider = !(audioListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(audioListenerFactory) : audioListenerFactory;
        // Left unwrapped and built on mediationProvider, like rewardProvider above but with
        // variant 0.
        rewardedProvider = new RewardedListenerFactory(mediationProvider, hookPolicy, 0);
        // Five individual providers (two module listeners plus videoProvider, audioProvider and
        // rewardedProvider) and two module collections; the result is held in appOpenSetProvider.
        SetBuilder videoSetBuilder = new SetBuilder(5, 2);
        videoSetBuilder.addProvider(this.moduleComponent.firstVideoListener);
        videoSetBuilder.addProvider(this.moduleComponent.secondVideoListener);
        videoSetBuilder.addCollectionProvider(this.moduleComponent.firstVideoListeners);
        videoSetBuilder.addCollectionProvider(this.moduleComponent.secondVideoListeners);
        videoSetBuilder.individualProviders.add(videoProvider);
        videoSetBuilder.individualProviders.add(audioProvider);
        videoSetBuilder.individualProviders.add(rewardedProvider);
        appOpenSetProvider = videoSetBuilder.build();
        // ConsentFactory reads the video listener set; the resulting consentProvider is the first
        // argument to KernelFactory.
        Provider consentFactory = new ConsentFactory(appOpenSetProvider);
        consentProvider = !(consentFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(consentFactory) : consentFactory;
        Provider storyListenerFactory = new StoryListenerFactory(interstitialProvider, hookPolicy, nativeProvider);
        storyProvider = !(storyListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(storyListenerFactory) : storyListenerFactory;
        Provider debugListenerFactory = new DebugListenerFactory(this.timerProvider, this.appComponent.executorProvider, 0);
        debugProvider = !(debugListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(debugListenerFactory) : debugListenerFactory;
        Provider cmpListenerFactory = new CmpListenerFactory(this.timerProvider, this.appComponent.executorProvider, 0);
        cmpProvider = !(cmpListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(cmpListenerFactory) : cmpListenerFactory;
        // One module collection plus cmpProvider; this set feeds PrefetchFactory.
        SetBuilder cmpSetBuilder = new SetBuilder(1, 1);
        cmpSetBuilder.addCollectionProvider(this.moduleComponent.cmpListeners);
        cmpSetBuilder.individualProviders.add(cmpProvider);
        cmpSetProvider = cmpSetBuilder.build();
        // prefetchProvider is reused later by eventProvider and fontHolder.
        Provider prefetchFactory = new PrefetchFactory(cmpSetProvider, clockProvider, 0);
        prefetchProvider = !(prefetchFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(prefetchFactory) : prefetchFactory;
        eventProvider = new EventListenerFactory(prefetchProvider, hookPolicy, 0);
        logProvider = new LogListenerFactory(mediationProvider, hookPolicy, 0);
        // Takes the same inputs as the HookFactory behind taskProvider; because it yields a whole
        // set, trackerSetBuilder adds it as a collection provider.
        Provider logSetFactory = new LogSetFactory(this.loaderProvider, hookPolicy, deviceIdProvider, 0);
        logSet = !(logSetFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(logSetFactory) : logSetFactory;
        // Six individual providers (two module listeners plus story, debug, event and log) and
        // three collections (two module collections plus logSet): 2+4=6 and 2+1=3.
        SetBuilder trackerSetBuilder = new SetBuilder(6, 3);
        trackerSetBuilder.addProvider(this.moduleComponent.firstTrackerListener);
        trackerSetBuilder.addProvider(this.moduleComponent.secondTrackerListener);
        trackerSetBuilder.addCollectionProvider(this.moduleComponent.firstTrackerListeners);
        trackerSetBuilder.addCollectionProvider(this.moduleComponent.secondTrackerListeners);
        trackerSetBuilder.individualProviders.add(storyProvider);
        trackerSetBuilder.individualProviders.add(debugProvider);
        trackerSetBuilder.individualProviders.add(eventProvider);
        trackerSetBuilder.individualProviders.add(logProvider);
        trackerSetBuilder.collectionProviders.add(logSet);
        trackerSetProvider = trackerSetBuilder.build();
        // PrivacyFactory reads the tracker set; its result is what getConsentState returns.
        Provider privacyFactory = new PrivacyFactory(trackerSetProvider, 0);
        privacyProvider = !(privacyFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(privacyFactory) : privacyFactory;
        Provider<Sequencer> sequencer1 = (Provider) this.appComponent.sequencerProvider;
        // Built from clockProvider and the second raw-cast read of sequencerProvider.
        Provider localeSourceFactory = new LocaleSourceFactory(clockProvider, sequencer1, 0);
        localeSourceProvider = !(localeSourceFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(localeSourceFactory) : localeSourceFactory;
        localeHolder = new ClockSource(localeSourceProvider, hookPolicy, 1);
        SetBuilder localeSetBuilder = new SetBuilder(1, 1);
        localeSetBuilder.addCollectionProvider(this.moduleComponent.localeListeners);
        localeSetBuilder.individualProviders.add(localeHolder);
        localeSetProvider = localeSetBuilder.build();
        // LocaleFactory variant 1 reads one module collection plus localeHolder.
        Provider localeFactory = new LocaleFactory(localeSetProvider, 1);
        localeProvider = !(localeFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(localeFactory) : localeFactory;
        Provider regionListenerFactory = new RegionListenerFactory(this.timerProvider, this.appComponent.executorProvider, 0);
        regionProvider = !(regionListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(regionListenerFactory) : regionListenerFactory;
        SetBuilder themeSetBuilder = new SetBuilder(1, 1);
        themeSetBuilder.addCollectionProvider(this.moduleComponent.regionListeners);
        themeSetBuilder.individualProviders.add(regionProvider);
        themeSetProvider = themeSetBuilder.build();
        // ThemeFactory reads the region set; themeProvider becomes the last argument to
        // KernelFactory.
        Provider themeFactory = new ThemeFactory(themeSetProvider);
        themeProvider = !(themeFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(themeFactory) : themeFactory;
        Provider fontListenerFactory = new FontListenerFactory(this.timerProvider, this.appComponent.executorProvider);
        fontProvider = !(fontListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(fontListenerFactory) : fontListenerFactory;
        // Left unwrapped and built on prefetchProvider, so it depends on the CMP chain.
        fontHolder = new FontHolderFactory(prefetchProvider, hookPolicy, 0);
        SetBuilder fontSetBuilder = new SetBuilder(2, 1);
        fontSetBuilder.addCollectionProvider(this.moduleComponent.fontListeners);
        fontSetBuilder.individualProviders.add(fontProvider);
        fontSetBuilder.individualProviders.add(fontHolder);
        fontSetProvider = fontSetBuilder.build();
        Provider fontListFactory = new FontListFactory(fontSetProvider, 1);
        fontListProvider = !(fontListFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(fontListFactory) : fontListFactory;
        // Joins clockProvider, privacyProvider and fontListProvider, so the selector depends on
        // both the tracker chain and the font listener chain.
        Provider fontSelectorFactory = new FontSelectorFactory(clockProvider, privacyProvider, fontListProvider, 0);
        fontSelector = !(fontSelectorFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(fontSelectorFactory) : fontSelectorFactory;
        hookSet = new HookSetFactory(mainModule, fontSelector, 0);
        Provider fontCacheFactory = new FontCacheFactory(lifecycleTracker, adConfigProvider, 0);
        fontCacheProvider = !(fontCacheFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(fontCacheFactory) : fontCacheFactory;
        fontLoader = new FontLoaderFactory(mediationProvider, hookPolicy);
        // Four individual providers from the module plus fontCacheProvider and fontLoader make 6;
        // three module collections plus hookSet make 4. fourthHookListener is added after the
        // collections, which does not change the counts.
        SetBuilder hookSetBuilder = new SetBuilder(6, 4);
        hookSetBuilder.addProvider(this.moduleComponent.firstHookListener);
        hookSetBuilder.addProvider(this.moduleComponent.secondHookListener);
        hookSetBuilder.addProvider(this.moduleComponent.thirdHookListener);
        hookSetBuilder.addCollectionProvider(this.moduleComponent.firstHookListeners);
        hookSetBuilder.addCollectionProvider(this.moduleComponent.secondHookListeners);
        hookSetBuilder.addCollectionProvider(this.moduleComponent.thirdHookListeners);
        hookSetBuilder.addProvider(this.moduleComponent.fourthHookListener);
        hookSetBuilder.collectionProviders.add(hookSet);
        hookSetBuilder.individualProviders.add(fontCacheProvider);
        hookSetBuilder.individualProviders.add(fontLoader);
        this.fontPolicySet = hookSetBuilder.build();
        // FontPolicyFactory variant 1 reads the hook set stored in fontPolicySet.
        Provider fontPolicyFactory = new FontPolicyFactory(this.fontPolicySet, 1);
        this.fontPolicyProvider = !(fontPolicyFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(fontPolicyFactory) : fontPolicyFactory;
        Provider fallbackLoaderFactory = new FallbackLoaderFactory(auctionProvider);
        fontFallbackProvider = !(fallbackLoaderFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(fallbackLoaderFactory) : fallbackLoaderFactory;
        // ModuleListenerFactory is built here with lifecycleTracker and variant 1, and again at
        // fontRenderHolder with mainModule and variant 0.
        fontFallbackHolder = new ModuleListenerFactory(lifecycleTracker, fontFallbackProvider, 1);
        Provider fallbackListenerFactory = new FallbackListenerFactory(this.timerProvider, this.appComponent.executorProvider, 0);
        fontFallbackSetHolder = !(fallbackListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(fallbackListenerFactory) : fallbackListenerFactory;
        // Two individual providers (fontFallbackHolder and fontFallbackSetHolder) and one module
        // collection.
        SetBuilder fallbackSetBuilder = new SetBuilder(2, 1);
        fallbackSetBuilder.addCollectionProvider(this.moduleComponent.fallbackListeners);
        fallbackSetBuilder.individualProviders.add(fontFallbackHolder);
        fallbackSetBuilder.individualProviders.add(fontFallbackSetHolder);
        fontFallbackSet = fallbackSetBuilder.build();
        Provider fallbackResolverFactory = new FallbackResolverFactory(fontFallbackSet, 0);
        this.fontFallbackResolver = !(fallbackResolverFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(fallbackResolverFactory) : fallbackResolverFactory;
        // Has no individual contributors: the family member set comes only from the module
        // collection.
        SetBuilder familyMemberSetBuilder = new SetBuilder(0, 1);
        familyMemberSetBuilder.addCollectionProvider(this.moduleComponent.familyMemberListeners);
        this.fontFamilySet = familyMemberSetBuilder.build();
        Provider fontFamilyFactory = new FontFamilyFactory(this.fontFamilySet);
        this.fontFamilyProvider = !(fontFamilyFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(fontFamilyFactory) : fontFamilyFactory;
        Provider familyListenerFactory = new FamilyListenerFactory(interstitialProvider, hookPolicy, nativeProvider);
        fontFamilyHolder = !(familyListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(familyListenerFactory) : familyListenerFactory;
        // Only fontFamilyHolder contributes; this builder receives no collection providers.
        SetBuilder familySetBuilder = new SetBuilder(1, 0);
        familySetBuilder.individualProviders.add(fontFamilyHolder);
        fontFamilySetProvider = familySetBuilder.build();
        Provider familyResolverFactory = new FamilyResolverFactory(fontFamilySetProvider);
        fontFamilyResolver = !(familyResolverFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(familyResolverFactory) : familyResolverFactory;
        Provider weightListenerFactory = new WeightListenerFactory(this.timerProvider, this.appComponent.executorProvider, 0);
        fontWeightProvider = !(weightListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(weightListenerFactory) : weightListenerFactory;
        fontWeightHolder = new WeightHolderFactory(mediationProvider, hookPolicy, 0);
        SetBuilder weightSetBuilder = new SetBuilder(2, 1);
        weightSetBuilder.addCollectionProvider(this.moduleComponent.weightListeners);
        weightSetBuilder.individualProviders.add(fontWeightProvider);
        weightSetBuilder.individualProviders.add(fontWeightHolder);
        fontWeightSet = weightSetBuilder.build();
        // Left unwrapped and built on the weight set; TokenizerFactory below combines it with
        // fontStyleSet.
        fontStyleProvider = new FontStyleFactory(fontWeightSet);
        Provider styleListenerFactory = new StyleListenerFactory(interstitialProvider, hookPolicy, nativeProvider);
        fontStyleHolder = !(styleListenerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(styleListenerFactory) : styleListenerFactory;
        SetBuilder styleSetBuilder = new SetBuilder(1, 0);
        styleSetBuilder.individualProviders.add(fontStyleHolder);
        fontStyleSet = styleSetBuilder.build();
        Provider tokenizerFactory = new TokenizerFactory(fontStyleProvider, fontStyleSet, hookPolicy, this.appComponent.scheduledExecutorProvider);
        fontRenderProvider = !(tokenizerFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(tokenizerFactory) : tokenizerFactory;
        // fontRenderHolder is typed as a set provider, so renderSetBuilder adds it as a collection
        // rather than as an individual.
        fontRenderHolder = new ModuleListenerFactory(mainModule, fontSelector, 0);
        Provider renderSetFactory = new RenderSetFactory(this.loaderProvider, hookPolicy, deviceIdProvider);
        fontRenderSet = !(renderSetFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(renderSetFactory) : renderSetFactory;
        // Three collections (module render listeners, fontRenderHolder and fontRenderSet) and no
        // individual providers.
        SetBuilder renderSetBuilder = new SetBuilder(0, 3);
        renderSetBuilder.addCollectionProvider(this.moduleComponent.renderListeners);
        renderSetBuilder.collectionProviders.add(fontRenderHolder);
        renderSetBuilder.collectionProviders.add(fontRenderSet);
        fontRenderSetProvider = renderSetBuilder.build();
        // Variant 1 takes the application context, the render set and clockProvider, whereas
        // variant 0 took the fetcher, the token and the headers.
        ScopeFactory renderFactory = new ScopeFactory(this.moduleComponent.applicationContextProvider, fontRenderSetProvider, clockProvider, 1);
        fontRenderFactory = (Object) renderFactory instanceof SingleCheckProvider ? renderFactory : new SingleCheckProvider<>(renderFactory);
        Provider<Registry> registry = this.appComponent.registryProvider;
        // Receives both this component's own sessionStore and appComponent.registryProvider.
        PolicyFactory policyFactory = new PolicyFactory(this.sessionStore, this.moduleComponent.applicationContextProvider, this.appComponent.executorPoolProvider, clockProvider, registry);
        fontRenderCache = (Object) policyFactory instanceof SingleCheckProvider ? policyFactory : new SingleCheckProvider<>(policyFactory);
        // The watcher depends on fontRenderCache, so it must be built after it.
        HookFactory watcherFactory = new HookFactory(messageQueue, this.moduleComponent.applicationContextProvider, fontRenderCache);
        fontRenderWatcher = (Object) watcherFactory instanceof SingleCheckProvider ? watcherFactory : new SingleCheckProvider<>(watcherFactory);
        SetBuilder extensionSetBuilder = new SetBuilder(0, 1);
        extensionSetBuilder.addCollectionProvider(this.moduleComponent.extensionListeners);
        fontRenderPolicySet = extensionSetBuilder.build();
        // Variant 1 reads the extension set, which comes only from the module collection.
        RenderPolicyFactory renderPolicyFactory = new RenderPolicyFactory(fontRenderPolicySet, 1);
        fontRenderPolicy = (Object) renderPolicyFactory instanceof SingleCheckProvider ? renderPolicyFactory : new SingleCheckProvider<>(renderPolicyFactory);
        Provider<RenderQueue> renderQueue = this.moduleComponent.renderQueueProvider;
        Provider<UpdateQueue> updateQueue = this.moduleComponent.updateQueueProvider;
        Provider<Sequencer> sequencer2 = (Provider) this.appComponent.sequencerProvider;
        // KernelFactory takes seventeen providers, mixing ones built here with ones read straight
        // from appComponent and moduleComponent.
        Provider kernelFactory = new KernelFactory(consentProvider, auctionProvider, renderQueue, this.fontFallbackResolver, updateQueue, this.appComponent.executorProvider, fontRenderFactory, this.loaderProvider, fontRenderWatcher, fontRenderCache, this.appComponent.eventListenerProvider, fontRenderPolicy, this.appComponent.dispatchProvider, sequencer2, this.appComponent.taskSchedulerProvider, this.appComponent.runtimeOptionsProvider, themeProvider);
        fontRenderService = !(kernelFactory instanceof SingleCheckProvider) ? new SingleCheckProvider<>(kernelFactory) : kernelFactory;
    }

    /**
     * Delegates to privacyProvider on every call, so the Scheduler comes from PrivacyFactory
     * working over the tracker set.
     */
    @Override
    public final Scheduler getConsentState() {
        return privacyProvider.get();
    }
}
