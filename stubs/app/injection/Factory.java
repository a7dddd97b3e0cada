// Stand-in for the ads SDK's factory interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface Factory<T> extends Provider<T> {
}
