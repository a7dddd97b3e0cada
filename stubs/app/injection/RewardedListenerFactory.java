// Stand-in for the ads SDK's generated RewardedListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RewardedListenerFactory extends StandInBinding {
    public RewardedListenerFactory(Object... inputs) {
        super(inputs);
    }
}
