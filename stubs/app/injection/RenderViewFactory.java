// Stand-in for the ads SDK's RenderViewFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderViewFactory extends StandInBinding {
    public RenderViewFactory(Object... inputs) {
        super(inputs);
    }
}
