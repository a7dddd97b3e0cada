// Stand-in for the ads SDK's CacheBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CacheBuilder {
    public CacheBuilder(Object component) {
    }
}
