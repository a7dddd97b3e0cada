// Stand-in for the ads SDK's ExecutorModule binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ExecutorModule extends StandInBinding {
    public static final ExecutorModule INSTANCE = new ExecutorModule();

    public Object executorConfig;
}
