// Stand-in for the ads SDK's NetworkRequestFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class NetworkRequestFactory extends StandInBinding {
    public NetworkRequestFactory(Object... inputs) {
        super(inputs);
    }
}
