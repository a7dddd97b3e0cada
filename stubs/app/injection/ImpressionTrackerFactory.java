// Stand-in for the ads SDK's ImpressionTrackerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ImpressionTrackerFactory extends StandInBinding {
    public ImpressionTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
