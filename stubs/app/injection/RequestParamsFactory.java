// Stand-in for the ads SDK's RequestParamsFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestParamsFactory extends StandInBinding {
    public RequestParamsFactory(Object... inputs) {
        super(inputs);
    }
}
