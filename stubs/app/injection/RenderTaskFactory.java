// Stand-in for the ads SDK's RenderTaskFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderTaskFactory extends StandInBinding {
    public RenderTaskFactory(Object... inputs) {
        super(inputs);
    }
}
