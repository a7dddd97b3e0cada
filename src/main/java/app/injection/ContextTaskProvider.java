/*
 * Supplies tasks by submitting a TaskCallable built around this provider to the stored scheduler,
 * and returns that scheduler's future.
 */
package app.injection;

import android.content.Context;

public final class ContextTaskProvider
implements TaskSource<Task> {
    public final TaskScheduler scheduler;

    public ContextTaskProvider(Bindings bindings, TaskScheduler taskScheduler, Context context) {
        this.scheduler = taskScheduler;
    }

    @Override
    public final TaskFuture<Task> getTask() {
        return this.scheduler.submit(new TaskCallable(this, 1));
    }
}
