// Stand-in for the ads SDK's TaskSnapshotCopy value (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TaskSnapshotCopy {
    public TaskSnapshotCopy(Object... parts) {
    }
}
