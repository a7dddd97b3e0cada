// Stand-in for the ads SDK's generated CloseWatcherFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CloseWatcherFactory extends StandInBinding {
    public CloseWatcherFactory(Object... inputs) {
        super(inputs);
    }
}
