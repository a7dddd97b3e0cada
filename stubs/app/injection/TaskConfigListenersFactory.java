// Stand-in for the ads SDK's generated TaskConfigListenersFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TaskConfigListenersFactory extends StandInBinding {
    public TaskConfigListenersFactory(Object... inputs) {
        super(inputs);
    }
}
