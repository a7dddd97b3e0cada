// Stand-in for the ads SDK's cached provider wrapper (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CachedProvider<T> extends StandInBinding<T> {
    public static final Object UNSET = new Object();

    public CachedProvider(Object... inputs) {
        super(inputs);
    }
}
