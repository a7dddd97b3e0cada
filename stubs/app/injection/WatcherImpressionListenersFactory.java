// Stand-in for the ads SDK's generated WatcherImpressionListenersFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WatcherImpressionListenersFactory extends StandInBinding {
    public WatcherImpressionListenersFactory(Object... inputs) {
        super(inputs);
    }
}
