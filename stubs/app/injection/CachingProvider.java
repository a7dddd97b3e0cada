// Stand-in for the ads SDK's caching provider wrapper (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CachingProvider<T> extends StandInBinding<T> {
    public static final Object UNSET = new Object();

    public static final Object UNINITIALIZED = new Object();

    public CachingProvider(Object... inputs) {
        super(inputs);
    }
}
