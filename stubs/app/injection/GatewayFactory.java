// Stand-in for the ads SDK's generated GatewayFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class GatewayFactory extends StandInBinding {
    public GatewayFactory(Object... inputs) {
        super(inputs);
    }
}
