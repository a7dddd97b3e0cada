// Stand-in for the ads SDK's generated TimeoutMonitorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TimeoutMonitorFactory extends StandInBinding {
    public TimeoutMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
