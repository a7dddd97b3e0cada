// Stand-in for the ads SDK's LoadWatchdogFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoadWatchdogFactory extends StandInBinding {
    public LoadWatchdogFactory(Object... inputs) {
        super(inputs);
    }
}
