// Stand-in for the ads SDK's ClockSourceFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ClockSourceFactory extends StandInBinding {
    public ClockSourceFactory(Object... inputs) {
        super(inputs);
    }
}
