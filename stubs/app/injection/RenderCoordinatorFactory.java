// Stand-in for the ads SDK's RenderCoordinatorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderCoordinatorFactory extends StandInBinding {
    public RenderCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
