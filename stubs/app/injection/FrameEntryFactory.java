// Stand-in for the ads SDK's FrameEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FrameEntryFactory extends StandInBinding {
    public FrameEntryFactory(Object... inputs) {
        super(inputs);
    }
}
