/*
 * Logs how long a signal ran, labelled with the source's canonical class name and measured from
 * startTime to the current reading of the shared Services clock.
 */
package app.injection;

import app.runtime.Services;
import app.util.Logger;

public final class SignalLatencyLogger
implements Runnable {
    public final TaskSource source;
    public final long startTime;

    public SignalLatencyLogger(TaskSource source, long startTime) {
        this.source = source;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        String canonicalName = this.source.getClass().getCanonicalName();
        long now = Services.instance.clock.now();
        // The length is used only to size the builder. The extra 40 covers the 17 characters of
        // "Signal runtime : ", the 3 of " = " and up to 20 digits of a long.
        int length = String.valueOf(canonicalName).length();
        long elapsed = now - this.startTime;
        Logger.log(new StringBuilder(length + 40).append("Signal runtime : ").append(canonicalName).append(" = ").append(elapsed).toString());
    }
}
