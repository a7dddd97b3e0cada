// Stand-in for the ads SDK's listener-and-executor pair (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ListenerEntry<T> {
    public ListenerEntry(T listener, Object executor) {
    }
}
