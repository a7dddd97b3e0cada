// Stand-in for the ads SDK's HookPipeline binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HookPipeline extends StandInBinding {
    public HookPipeline(Object... inputs) {
        super(inputs);
    }
}
