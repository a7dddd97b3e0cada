// Stand-in for the ads SDK's caching provider wrapper (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SingleCheckProvider<T> extends StandInBinding<T> {
    public static final Object UNINITIALIZED = new Object();

    public SingleCheckProvider(Provider<T> delegate) {
        super(delegate);
    }

    public static LazyValue of(Provider provider) {
        return new LazyValue(provider);
    }
}
