// Stand-in for the ads SDK's WatchdogOpenListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WatchdogOpenListenerFactory extends StandInBinding {
    public WatchdogOpenListenerFactory(Object... inputs) {
        super(inputs);
    }
}
