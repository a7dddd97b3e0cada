// Stand-in for the ads SDK's EventReporterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EventReporterFactory extends StandInBinding {
    public EventReporterFactory(Object... inputs) {
        super(inputs);
    }
}
