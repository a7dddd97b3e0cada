// Stand-in for the ads SDK's RendererOverlayEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RendererOverlayEntryFactory extends StandInBinding {
    public RendererOverlayEntryFactory(Object... inputs) {
        super(inputs);
    }
}
