// Stand-in for the ads SDK's BackgroundWorker (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundWorker {
    public BackgroundWorker(ScheduledExecutorService service, concurrent.CallbackExecutor callbackExecutor) {
    }
}
