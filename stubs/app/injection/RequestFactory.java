// Stand-in for the ads SDK's generated RequestFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RequestFactory extends StandInBinding {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
