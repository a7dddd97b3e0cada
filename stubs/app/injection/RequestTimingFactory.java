// Stand-in for the ads SDK's RequestTimingFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestTimingFactory extends StandInBinding {
    public RequestTimingFactory(Object... inputs) {
        super(inputs);
    }
}
