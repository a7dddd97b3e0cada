// Stand-in for the ads SDK's generated ReporterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReporterFactory extends StandInBinding {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
