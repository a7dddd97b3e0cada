// Stand-in for the ads SDK's TelemetryFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TelemetryFactory extends StandInBinding {
    public TelemetryFactory(Object... inputs) {
        super(inputs);
    }
}
