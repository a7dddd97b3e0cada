// Stand-in for the ads SDK's parent component that ViewComponent reads shared providers from (not served; the ads SDK is not rebuilt).
package app.injection;

import app.deadline.Deadline;
import app.network.ConnectionInfo;
import app.timing.Ticker;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ParentComponent {
    public Provider<Deadline> deadlineProvider;
    public Provider<ScopeConfig> scopeConfigProvider;
    public Provider<ExecutorConfig> executorConfigProvider;
    public Provider<Executor> executorProvider;
    public Provider<Ticker> tickerProvider;
    public Provider<JobQueue> jobQueueProvider;
    public Provider<EventBus> eventBusProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<ConnectivityMonitor> connectivityProvider;
    public Provider<ConnectionInfo> connectionInfoProvider;
    public Provider<ClientInfo> clientInfoProvider;
    public Provider<UploadQueue> uploadQueueProvider;
    public Provider<Settings> settingsProvider;
    public Provider<Registry> registryProvider;
    public ExecutorModule executorModule;
}
