// Stand-in for the ads SDK's generated RenderHostFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderHostFactory extends StandInBinding {
    public RenderHostFactory(Object... inputs) {
        super(inputs);
    }
}
