// Stand-in for the ads SDK's RewardHandlerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RewardHandlerFactory extends StandInBinding {
    public RewardHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
