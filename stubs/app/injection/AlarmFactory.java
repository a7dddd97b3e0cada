// Stand-in for the ads SDK's generated AlarmFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AlarmFactory extends StandInBinding {
    public AlarmFactory(Object... inputs) {
        super(inputs);
    }
}
