// Stand-in for the ads SDK's RendererAdEventEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RendererAdEventEntryFactory extends StandInBinding {
    public RendererAdEventEntryFactory(Object... inputs) {
        super(inputs);
    }
}
