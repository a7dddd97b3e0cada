// Stand-in for the ads SDK's InterceptorChainFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InterceptorChainFactory extends StandInBinding {
    public InterceptorChainFactory(Object... inputs) {
        super(inputs);
    }
}
