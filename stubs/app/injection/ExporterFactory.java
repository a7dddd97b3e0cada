// Stand-in for the ads SDK's generated ExporterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ExporterFactory extends StandInBinding {
    public ExporterFactory(Object... inputs) {
        super(inputs);
    }
}
