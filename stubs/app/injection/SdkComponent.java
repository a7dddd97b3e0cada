// Stand-in for the ads SDK's SDK-wide component whose bindings the ad components read (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SdkComponent {
    public ValueProvider<?> tokenSource;
    public ValueProvider<?> adSettings;
    public ValueProvider<Executor> executor;
    public InstanceProvider<clock.TimeSource> timeSource;
    public ValueProvider<?> appContextHandle;
    public ValueProvider<?> sessionManager;
    public ValueProvider<?> metricsRecorder;
    public InstanceProvider<ScheduledExecutorService> scheduledExecutor;
    public ValueProvider<?> notifierService;
    public ValueProvider<?> slotManager;
    public ValueProvider<?> customerInfo;
    public ValueProvider<?> storageConfig;
    public ValueProvider<?> providerRegistry;
    public ValueProvider<?> renderSettings;
    public InstanceProvider<parsing.ResponseParser> responseParser;
    public InstanceProvider<ActiveViewConfig> activeViewConfig;
    public InstanceProvider<VersionInfo> versionInfo;
    public InstanceProvider<Executor> backgroundExecutor;
    public InstanceProvider<SignalStore> signalStore;
    public InstanceProvider<TaskScheduler> taskScheduler;
    public InstanceProvider<FlagStore> flagStore;
    public InstanceProvider<connectivity.ConnectionMonitor> connectionMonitor;
    public InstanceProvider<RequestSender> requestSender;
    public InstanceProvider<AttributionConfig> attributionConfig;
    public InstanceProvider<ReportQueue> reportQueue;
    public InstanceProvider<RendererPool> rendererPool;
    public InstanceProvider<NativeModule> nativeModule;
    public InstanceProvider<TraceRecorder> traceRecorder;
}
