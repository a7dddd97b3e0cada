// Stand-in for the ads SDK's listener registration (a listener paired with its executor) (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ListenerRegistration<T> {
    public ListenerRegistration(Object... parts) {
    }
}
