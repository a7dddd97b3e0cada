// Stand-in for the ads SDK's TimeoutsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TimeoutsFactory extends StandInBinding {
    public TimeoutsFactory(Object... inputs) {
        super(inputs);
    }
}
