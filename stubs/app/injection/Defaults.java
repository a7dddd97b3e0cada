// Stand-in for the ads SDK's shared executor defaults (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Defaults {
    public static final TaskExecutor primaryExecutor = new TaskExecutor();

    public static final TaskExecutor secondaryExecutor = new TaskExecutor();

    public static final Origin DEFAULT_ORIGIN = new Origin();

    public static final Origin STAGE_ORIGIN = new Origin();

    public static final Origin LOGGING_ORIGIN = new Origin();
}
