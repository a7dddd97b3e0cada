// Stand-in for the ads SDK's InterceptorSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InterceptorSetFactory extends StandInBinding {
    public InterceptorSetFactory(Object... inputs) {
        super(inputs);
    }
}
