// Stand-in for the ads SDK's RewardSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RewardSetFactory extends StandInBinding {
    public RewardSetFactory(Object... inputs) {
        super(inputs);
    }
}
