// Stand-in for the ads SDK's client listener bundle (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdListenerBundle {
    public AdListenerBundle(FrozenSet listeners) {
    }
}
