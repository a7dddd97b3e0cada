// Stand-in for the ads SDK's AdEventRelayFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdEventRelayFactory extends StandInBinding {
    public AdEventRelayFactory(Object... inputs) {
        super(inputs);
    }
}
