// Stand-in for the ads SDK's delegate provider that closes dependency cycles (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DeferredProvider<T> extends StandInBinding<T> {
    public DeferredProvider(Object... inputs) {
        super(inputs);
    }

    public static void setDelegate(Object placeholder, Object delegate) {
    }
}
