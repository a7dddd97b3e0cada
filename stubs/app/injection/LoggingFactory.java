// Stand-in for the ads SDK's LoggingFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoggingFactory extends StandInBinding {
    public LoggingFactory(Object... inputs) {
        super(inputs);
    }
}
