// Stand-in for the ads SDK's AdRendererFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdRendererFactory extends StandInBinding {
    public AdRendererFactory(Object... inputs) {
        super(inputs);
    }
}
