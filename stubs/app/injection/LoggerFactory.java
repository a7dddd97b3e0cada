// Stand-in for the ads SDK's generated LoggerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LoggerFactory extends StandInBinding {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }
}
