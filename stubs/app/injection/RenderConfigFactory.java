// Stand-in for the ads SDK's RenderConfigFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderConfigFactory extends StandInBinding {
    public RenderConfigFactory(Object... inputs) {
        super(inputs);
    }
}
