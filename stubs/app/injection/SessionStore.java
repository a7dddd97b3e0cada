// Stand-in for the ads SDK's SessionStore type (not served; the ads SDK is not rebuilt).
package app.injection;

public class SessionStore {
    public SessionStore(Object... parts) {
    }
}
