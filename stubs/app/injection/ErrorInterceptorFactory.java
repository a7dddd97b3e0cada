// Stand-in for the ads SDK's ErrorInterceptorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ErrorInterceptorFactory extends StandInBinding {
    public ErrorInterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
