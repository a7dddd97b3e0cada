// Stand-in for the ads SDK's ClockSource type (not served; the ads SDK is not rebuilt).
package app.injection;

public class ClockSource extends StandInBinding {
    public static final ClockSourceFactory FACTORY = new ClockSourceFactory();

    public ClockSource(Object... inputs) {
        super(inputs);
    }
}
