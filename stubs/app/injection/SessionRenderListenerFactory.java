// Stand-in for the ads SDK's generated SessionRenderListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionRenderListenerFactory extends StandInBinding {
    public SessionRenderListenerFactory(Object... inputs) {
        super(inputs);
    }
}
