// Stand-in for the ads SDK's WatcherDispatcherFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WatcherDispatcherFactory extends StandInBinding {
    public WatcherDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
