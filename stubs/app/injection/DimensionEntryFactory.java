// Stand-in for the ads SDK's DimensionEntryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DimensionEntryFactory extends StandInBinding {
    public DimensionEntryFactory(Object... inputs) {
        super(inputs);
    }
}
