// Stand-in for the ads SDK's provider interface that AppComponent's bindings are held as (not served; the ads SDK is not rebuilt).
package app.injection;

public interface ValueProvider<T> {
    T get();
}
