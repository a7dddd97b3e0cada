// Stand-in for the ads SDK's RequestLoggerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestLoggerFactory extends StandInBinding {
    public RequestLoggerFactory(Object... inputs) {
        super(inputs);
    }
}
