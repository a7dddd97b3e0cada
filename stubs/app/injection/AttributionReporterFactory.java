// Stand-in for the ads SDK's AttributionReporterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AttributionReporterFactory extends StandInBinding {
    public AttributionReporterFactory(Object... inputs) {
        super(inputs);
    }
}
