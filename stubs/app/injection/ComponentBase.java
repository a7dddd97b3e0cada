// Stand-in for the ads SDK's base of its scoped components (not served; the ads SDK is not rebuilt).
package app.injection;

public abstract class ComponentBase {
    public TaskSnapshot createTaskSnapshot() {
        return null;
    }

    public TaskSnapshotCopy createTaskSnapshotCopy() {
        return null;
    }

    public Sanitizer getPrimaryHandler() {
        return null;
    }

    public Gate getSignalStore() {
        return null;
    }

    public Scheduler getConsentState() {
        return null;
    }

    public Recorder getRecorder() {
        return null;
    }

    public Scheduler getEventScheduler() {
        return null;
    }

    public PipelineConfig getPipelineConfig() {
        return null;
    }

    public TokenCache getTokenCache() {
        return null;
    }
}
