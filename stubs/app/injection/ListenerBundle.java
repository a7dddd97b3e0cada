// Stand-in for the ads SDK's listener bundle (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ListenerBundle {
    public final FixedSet listenerEntries;

    public ListenerBundle(FixedSet listenerEntries) {
        this.listenerEntries = listenerEntries;
    }
}
