// Stand-in for the ads SDK's OverlayEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class OverlayEntryFactory extends StandInBinding {
    public OverlayEntryFactory(Object... inputs) {
        super(inputs);
    }
}
