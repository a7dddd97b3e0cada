// Stand-in for the ads SDK's SessionHelper (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionHelper {
    public SessionHelper(Object component) {
    }
}
