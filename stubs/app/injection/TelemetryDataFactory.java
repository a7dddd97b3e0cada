// Stand-in for the ads SDK's TelemetryDataFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TelemetryDataFactory extends StandInBinding {
    public TelemetryDataFactory(Object... inputs) {
        super(inputs);
    }
}
