// Stand-in for the ads SDK's generated RegionListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RegionListenerFactory extends StandInBinding {
    public RegionListenerFactory(Object... inputs) {
        super(inputs);
    }
}
