// Stand-in for the ads SDK's remote task (not served; the ads SDK is not rebuilt).
package app.injection;

public interface Task {
    PendingResult execute();
}
