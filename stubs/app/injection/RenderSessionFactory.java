// Stand-in for the ads SDK's generated RenderSessionFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderSessionFactory extends StandInBinding {
    public RenderSessionFactory(Object... inputs) {
        super(inputs);
    }
}
