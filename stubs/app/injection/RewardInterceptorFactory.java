// Stand-in for the ads SDK's RewardInterceptorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RewardInterceptorFactory extends StandInBinding {
    public RewardInterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
