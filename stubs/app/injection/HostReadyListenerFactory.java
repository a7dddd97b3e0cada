// Stand-in for the ads SDK's generated HostReadyListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HostReadyListenerFactory extends StandInBinding {
    public HostReadyListenerFactory(Object... inputs) {
        super(inputs);
    }
}
