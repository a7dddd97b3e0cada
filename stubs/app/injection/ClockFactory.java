// Stand-in for the ads SDK's generated ClockFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ClockFactory extends StandInBinding {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
