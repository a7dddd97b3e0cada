// Stand-in for the ads SDK's generated DebugListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DebugListenerFactory extends StandInBinding {
    public DebugListenerFactory(Object... inputs) {
        super(inputs);
    }
}
