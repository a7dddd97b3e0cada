// Stand-in for the ads SDK's scoping provider wrapper (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DoubleCheck<T> extends StandInBinding<T> {
    public static final Object MARKER = new Object();

    public DoubleCheck(Provider<T> delegate) {
        super(delegate);
    }
}
