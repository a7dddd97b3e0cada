// Stand-in for the ads SDK's WatchdogRenderListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WatchdogRenderListenerFactory extends StandInBinding {
    public WatchdogRenderListenerFactory(Object... inputs) {
        super(inputs);
    }
}
