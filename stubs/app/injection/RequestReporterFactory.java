// Stand-in for the ads SDK's RequestReporterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestReporterFactory extends StandInBinding {
    public RequestReporterFactory(Object... inputs) {
        super(inputs);
    }
}
