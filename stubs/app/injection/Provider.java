// Stand-in for the ads SDK's provider interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface Provider<T> {
    T get();
}
