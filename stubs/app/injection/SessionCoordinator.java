// Stand-in for the ads SDK's SessionCoordinator value (not served; the ads SDK is not rebuilt).
package app.injection;

public class SessionCoordinator {
    public SessionCoordinator(Object... parts) {
    }
}
