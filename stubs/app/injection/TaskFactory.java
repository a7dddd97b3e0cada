// Stand-in for the ads SDK's generated TaskFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TaskFactory extends StandInBinding {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
