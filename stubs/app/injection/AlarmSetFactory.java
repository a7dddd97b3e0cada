// Stand-in for the ads SDK's generated AlarmSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AlarmSetFactory extends StandInBinding {
    public AlarmSetFactory(Object... inputs) {
        super(inputs);
    }
}
