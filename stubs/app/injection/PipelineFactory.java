// Stand-in for the ads SDK's generated PipelineFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PipelineFactory extends StandInBinding {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
