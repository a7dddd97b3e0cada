// Stand-in for the ads SDK's generated TaskSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TaskSetFactory extends StandInBinding {
    public TaskSetFactory(Object... inputs) {
        super(inputs);
    }
}
