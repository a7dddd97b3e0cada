// Stand-in for the ads SDK's root component base (not served; the ads SDK is not rebuilt).
package app.injection;

import app.compat.CompatHelper;
import app.network.NetworkClient;
import app.time.Ticker;
import app.timing.Timeout;
import app.util.ContextInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class BaseComponent {
    public Provider<ContextInfo> contextInfo;
    public Provider<Executor> executor;
    public Provider<Dispatch> dispatch;
    public Provider<Sequencer> sequencer;
    public Provider<ScheduledExecutorService> scheduledExecutor;
    public Provider<Network> network;
    public Provider<CompatHelper> compatHelper;
    public Provider<NetworkState> networkState;
    public Provider<Uploader> uploader;
    public Provider<PackageSource> packageSource;
    public Provider<ErrorReporter> errorReporter;
    public Provider<Capabilities> capabilities;
    public Provider<Timeout> timeoutProvider;
    public Provider<Option> optionProvider;
    public Provider<ExecutorPool> executorPoolProvider;
    public Provider<NetworkClient> networkClientProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<Listener> eventListenerProvider;
    public Provider<Ticker> tickerProvider;
    public Provider<Metrics> metricsProvider;
    public Provider<TaskScheduler> taskSchedulerProvider;
    public Provider<RuntimeOptions> runtimeOptionsProvider;
    public Provider<ClockSource> clockSource;
    public Provider<CacheStore> cacheSource;
    public Provider<ExecutorPool> executors;
    public Provider<common.TimeSource> clockSource2;
    public Provider<SessionSource> sessionSource;
    public Provider<Source> sourceProvider;
    public Provider<base.Preferences> preferences;
    public Provider<Messenger> messenger;
    public Provider<Telemetry> telemetry;
    public Provider<Settings> settings;
    public Provider<Journal> journal;
    public Provider<Registry> registry;

    public AsyncQueue<QueueItem> getPlaybackQueue() {
        return null;
    }

    public Playback getPlaybackState() {
        return null;
    }

    public RequestBuilder newRequestBuilder(RequestInfo requestInfo) {
        return null;
    }

    public SessionBuilder newSessionBuilder() {
        return null;
    }

    public Settings getExecutorService() {
        return null;
    }

    public Executor getExecutor() {
        return null;
    }

    public ScheduledExecutorService getScheduler() {
        return null;
    }

    public Origin getTimer() {
        return null;
    }

    public BackgroundWorker getBackgroundWorker() {
        return null;
    }

    public CacheStore getCacheStore() {
        return null;
    }

    public UiController getEventBus() {
        return null;
    }

    public LifecycleBuilder newLifecycleBuilder() {
        return null;
    }

    public AnalyticsBuilder newAnalyticsBuilder() {
        return null;
    }

    public PermissionBuilder newPermissionBuilder() {
        return null;
    }

    public EventBuilder newEventBuilder() {
        return null;
    }

    public SessionHelper newSessionHelper() {
        return null;
    }

    public CookieBuilder newCookieBuilder() {
        return null;
    }

    public ConfigBuilder newConfigBuilder() {
        return null;
    }

    public DispatcherBuilder newDispatcherBuilder() {
        return null;
    }

    public CacheBuilder newCacheBuilder() {
        return null;
    }

    public HandlerBuilder newHandlerBuilder() {
        return null;
    }

    public ResourceBuilder newResourceBuilder() {
        return null;
    }

    public playback.PlaybackState getPlaybackStateProvider() {
        return null;
    }

    public playback.PlaybackTimer getPlaybackTimer() {
        return null;
    }

    public PlaybackEvents getPlaybackEvents() {
        return null;
    }
    public Provider processInfoProvider;
    public Provider headerSourceProvider;
    public Provider appSettingsProvider;
    public Provider timeSourceProvider;
    public Provider loaderConfigProvider;
    public Provider requestTrackerProvider;
    public Provider connectionInfoProvider;
    public Provider eventLoggerProvider;
    public Provider requestQueueProvider;
    public Provider<LoaderRegistry> loaderRegistryProvider;
    public Provider<ClientInfo> clientInfoProvider;
    public Provider viewTrackerProvider;

    public AdRequest createAdRequest() {
        return null;
    }

    public AdResponse createAdResponse() {
        return null;
    }

    public Controller createViewHandler() {
        return null;
    }

    public Sanitizer sanitizer() {
        return null;
    }

    public Scheduler scheduler() {
        return null;
    }
}
