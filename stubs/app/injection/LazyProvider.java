// Stand-in for the ads SDK's lazy provider wrapper (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LazyProvider<T> extends StandInBinding<T> {
    public LazyProvider(Object... inputs) {
        super(inputs);
    }

    public static Provider of(Object provider) {
        return new LazyProvider(provider);
    }
}
