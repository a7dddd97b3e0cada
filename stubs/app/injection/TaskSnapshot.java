// Stand-in for the ads SDK's TaskSnapshot value (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TaskSnapshot {
    public TaskSnapshot(Object... parts) {
    }
}
