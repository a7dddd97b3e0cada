// Stand-in for the ads SDK's generated TaskService binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TaskService extends StandInBinding {
    public TaskService(Object... inputs) {
        super(inputs);
    }
}
