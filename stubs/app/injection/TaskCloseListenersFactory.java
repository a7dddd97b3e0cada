// Stand-in for the ads SDK's generated TaskCloseListenersFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TaskCloseListenersFactory extends StandInBinding {
    public TaskCloseListenersFactory(Object... inputs) {
        super(inputs);
    }
}
