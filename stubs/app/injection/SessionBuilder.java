// Stand-in for the ads SDK's SessionBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SessionBuilder {
    public SessionBuilder(Object component) {
    }
}
