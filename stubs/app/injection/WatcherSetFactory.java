// Stand-in for the ads SDK's generated WatcherSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WatcherSetFactory extends StandInBinding {
    public WatcherSetFactory(Object... inputs) {
        super(inputs);
    }
}
