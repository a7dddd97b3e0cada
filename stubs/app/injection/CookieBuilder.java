// Stand-in for the ads SDK's CookieBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CookieBuilder {
    public CookieBuilder(Object component) {
    }
}
