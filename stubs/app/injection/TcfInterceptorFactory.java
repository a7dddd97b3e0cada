// Stand-in for the ads SDK's TcfInterceptorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TcfInterceptorFactory extends StandInBinding {
    public TcfInterceptorFactory(Object... inputs) {
        super(inputs);
    }
}
