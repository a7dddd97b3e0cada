/*
 * Holds four values: a remote service call, or an exception's details. execute forwards the stored
 * service, name, arguments and bundle to RemoteService.call.
 */
package app.injection;

import android.os.Bundle;

import diagnostics.StackTraceTransform;

import java.util.List;

public class RemoteCallTask implements Task
{
    public final Object message;
    public final String owner;
    public final Object payload;
    public final Object extra;

    @Override
    public PendingResult execute() {
        // Casts each stored field back to the type the first constructor took, and passes true for
        // both trailing flags.
        return ((RemoteService) this.message).call(this.owner, (List) this.payload, (Bundle) this.extra, true, true);
    }

    public RemoteCallTask(RemoteService service, String name, List args, Bundle bundle) {
        this.message = service;
        this.owner = name;
        this.payload = args;
        this.extra = bundle;
    }

    // Captures an exception's class name, message and transformed stack trace, followed by its chain of causes.
    public RemoteCallTask(Throwable error, StackTraceTransform stackTraceTransform) {
        this.owner = error.getLocalizedMessage();
        this.message = error.getClass().getName();
        this.payload = stackTraceTransform.transform(error.getStackTrace());
        Throwable cause = error.getCause();
        // Recurses through the cause chain, so each level nests in extra. The chain ends with null
        // at the first throwable that has no cause.
        this.extra = cause != null ? new RemoteCallTask(cause, stackTraceTransform) : null;
    }
}
