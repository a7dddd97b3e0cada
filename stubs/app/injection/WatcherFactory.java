// Stand-in for the ads SDK's generated WatcherFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WatcherFactory extends StandInBinding {
    public WatcherFactory(Object... inputs) {
        super(inputs);
    }
}
