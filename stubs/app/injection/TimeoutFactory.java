// Stand-in for the ads SDK's TimeoutFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TimeoutFactory extends StandInBinding {
    public TimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
