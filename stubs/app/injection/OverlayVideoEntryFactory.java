// Stand-in for the ads SDK's OverlayVideoEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OverlayVideoEntryFactory extends StandInBinding {
    public OverlayVideoEntryFactory(Object... inputs) {
        super(inputs);
    }
}
