// Stand-in for the ads SDK's generated PipelineConfigFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PipelineConfigFactory extends StandInBinding {
    public PipelineConfigFactory(Object... inputs) {
        super(inputs);
    }
}
