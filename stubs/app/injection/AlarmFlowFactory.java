// Stand-in for the ads SDK's generated AlarmFlowFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AlarmFlowFactory extends StandInBinding {
    public AlarmFlowFactory(Object... inputs) {
        super(inputs);
    }
}
