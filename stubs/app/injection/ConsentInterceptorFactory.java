// Stand-in for the ads SDK's ConsentInterceptorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ConsentInterceptorFactory extends StandInBinding {
    public ConsentInterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
