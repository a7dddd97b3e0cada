// Stand-in for the ads SDK's shared clock: reads the wall clock in milliseconds.
package app.runtime;

public final class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
