// Stand-in for the ads SDK's generated WatcherOpenListenersFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WatcherOpenListenersFactory extends StandInBinding {
    public WatcherOpenListenersFactory(Object... inputs) {
        super(inputs);
    }
}
