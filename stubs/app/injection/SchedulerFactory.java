// Stand-in for the ads SDK's SchedulerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SchedulerFactory extends StandInBinding {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
