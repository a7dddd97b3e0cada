// Stand-in for the ads SDK's holder of the default background executor (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ExecutorHolder {
    public static final BackgroundExecutor DEFAULT = new BackgroundExecutor();
}
