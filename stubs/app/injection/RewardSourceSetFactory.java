// Stand-in for the ads SDK's RewardSourceSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RewardSourceSetFactory extends StandInBinding {
    public RewardSourceSetFactory(Object... inputs) {
        super(inputs);
    }
}
