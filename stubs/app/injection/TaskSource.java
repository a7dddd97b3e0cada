// Stand-in for the ads SDK's source of signal tasks (not served; the ads SDK is not rebuilt).
package app.injection;

public interface TaskSource<T> {
    TaskFuture<T> getTask();
}
