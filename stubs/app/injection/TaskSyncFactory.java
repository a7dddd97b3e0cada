// Stand-in for the ads SDK's TaskSyncFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TaskSyncFactory extends StandInBinding {
    public TaskSyncFactory(Object... inputs) {
        super(inputs);
    }
}
