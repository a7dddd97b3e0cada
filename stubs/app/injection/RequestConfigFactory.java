// Stand-in for the ads SDK's RequestConfigFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestConfigFactory extends StandInBinding {
    public RequestConfigFactory(Object... inputs) {
        super(inputs);
    }
}
