// Stand-in for the ads SDK's WatchdogAdEventListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WatchdogAdEventListenerFactory extends StandInBinding {
    public WatchdogAdEventListenerFactory(Object... inputs) {
        super(inputs);
    }
}
