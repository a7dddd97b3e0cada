// Stand-in for the ads SDK's listener executor constants (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ListenerExecutors {
    public static final ListenerExecutor DIRECT = new ListenerExecutor();
    public static final ListenerExecutor PRIMARY = new ListenerExecutor();
    public static final ListenerExecutor SECONDARY = new ListenerExecutor();
}
