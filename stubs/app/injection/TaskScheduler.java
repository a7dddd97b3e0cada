// Stand-in for the ads SDK's TaskScheduler type (not served; the ads SDK is not rebuilt).
package app.injection;

public class TaskScheduler {
    public <T> TaskFuture<T> submit(TaskCallable task) {
        return new TaskFuture<>();
    }
}
