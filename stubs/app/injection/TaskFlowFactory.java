// Stand-in for the ads SDK's generated TaskFlowFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TaskFlowFactory extends StandInBinding {
    public TaskFlowFactory(Object... inputs) {
        super(inputs);
    }
}
