// Stand-in for the ads SDK's watchdog listener bundle (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WatchdogListenerBundle {
    public WatchdogListenerBundle(FrozenSet listeners) {
    }
}
