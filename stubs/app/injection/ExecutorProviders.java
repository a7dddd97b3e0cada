// Stand-in for the ads SDK's default executor holder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ExecutorProviders {
    public static final DefaultExecutorProvider DEFAULT = new DefaultExecutorProvider();
}
