// Stand-in for the ads SDK's RendererImpressionFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RendererImpressionFactory extends StandInBinding {
    public RendererImpressionFactory(Object... inputs) {
        super(inputs);
    }
}
