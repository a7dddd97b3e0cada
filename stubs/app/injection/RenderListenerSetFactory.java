// Stand-in for the ads SDK's generated RenderListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderListenerSetFactory extends StandInBinding {
    public RenderListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
