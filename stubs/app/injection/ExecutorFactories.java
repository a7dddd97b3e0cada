// Stand-in for the ads SDK's executor factory constants (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ExecutorFactories {
    public static final ExecutorFactory BACKGROUND = new ExecutorFactory();
    public static final ExecutorFactory MAIN = new ExecutorFactory();
}
