// Stand-in for the ads SDK's forward-reference provider (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DelegateProvider<T> extends StandInBinding<T> {
    public static void setDelegate(Provider delegateFactory, Provider delegate) {
    }

    public static void set(Provider delegateFactory, Provider delegate) {
    }
}
