// Stand-in for the ads SDK's QueueHookFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class QueueHookFactory extends StandInBinding {
    public QueueHookFactory(Object... inputs) {
        super(inputs);
    }
}
