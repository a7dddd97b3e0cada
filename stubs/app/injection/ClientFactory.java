// Stand-in for the ads SDK's generated ClientFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ClientFactory extends StandInBinding {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
