// Stand-in for the ads SDK's generated TimerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TimerFactory extends StandInBinding {
    public TimerFactory(Object... inputs) {
        super(inputs);
    }
}
