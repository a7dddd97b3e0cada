// Stand-in for the ads SDK's generated WatcherShowListenersFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WatcherShowListenersFactory extends StandInBinding {
    public WatcherShowListenersFactory(Object... inputs) {
        super(inputs);
    }
}
