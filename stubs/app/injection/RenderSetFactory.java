// Stand-in for the ads SDK's generated RenderSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderSetFactory extends StandInBinding {
    public RenderSetFactory(Object... inputs) {
        super(inputs);
    }
}
