// Stand-in for the ads SDK's generated FilterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FilterFactory extends StandInBinding {
    public FilterFactory(Object... inputs) {
        super(inputs);
    }
}
