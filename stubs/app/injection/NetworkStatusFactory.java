// Stand-in for the ads SDK's NetworkStatusFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class NetworkStatusFactory extends StandInBinding {
    public NetworkStatusFactory(Object... inputs) {
        super(inputs);
    }
}
