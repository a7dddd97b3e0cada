// Stand-in for the ads SDK's InterceptorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class InterceptorFactory extends StandInBinding {
    public InterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
