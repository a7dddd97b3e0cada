// Stand-in for the ads SDK's generated ClockStateFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ClockStateFactory extends StandInBinding {
    public ClockStateFactory(Object... inputs) {
        super(inputs);
    }
}
