// Stand-in for the ads SDK's generated HostRenderListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HostRenderListenerFactory extends StandInBinding {
    public HostRenderListenerFactory(Object... inputs) {
        super(inputs);
    }
}
