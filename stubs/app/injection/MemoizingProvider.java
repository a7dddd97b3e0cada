// Stand-in for the ads SDK's caching provider wrapper (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MemoizingProvider<T> extends StandInBinding<T> {
    public static final Object UNINITIALIZED = new Object();

    public MemoizingProvider(Object... inputs) {
        super(inputs);
    }
}
