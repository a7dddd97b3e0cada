// Stand-in for the ads SDK's RewardTimerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RewardTimerFactory extends StandInBinding {
    public RewardTimerFactory(Object... inputs) {
        super(inputs);
    }
}
