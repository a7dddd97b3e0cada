// Stand-in for the ads SDK's future of a submitted task (not served; the ads SDK is not rebuilt).
package app.injection;

public class TaskFuture<T> {
}
