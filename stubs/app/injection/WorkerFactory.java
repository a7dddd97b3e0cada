// Stand-in for the ads SDK's generated WorkerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class WorkerFactory extends StandInBinding {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
