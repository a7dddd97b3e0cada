// Stand-in for the ads SDK's TrackerBuilderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TrackerBuilderFactory extends StandInBinding {
    public TrackerBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
