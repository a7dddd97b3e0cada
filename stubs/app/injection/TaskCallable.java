// Stand-in for the ads SDK's callable that a task source submits (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TaskCallable {
    public TaskCallable(Object... parts) {
    }
}
