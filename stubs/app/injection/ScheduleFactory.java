// Stand-in for the ads SDK's generated ScheduleFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ScheduleFactory extends StandInBinding {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }
}
