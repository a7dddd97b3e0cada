// Stand-in for the ads SDK's RewardFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RewardFactory extends StandInBinding {
    public RewardFactory(Object... inputs) {
        super(inputs);
    }
}
