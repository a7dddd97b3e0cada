// Stand-in for the ads SDK's UnloadListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class UnloadListenerFactory extends StandInBinding {
    public UnloadListenerFactory(Object... inputs) {
        super(inputs);
    }
}
