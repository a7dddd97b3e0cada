// Stand-in for the ads SDK's generated BatcherFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BatcherFactory extends StandInBinding {
    public BatcherFactory(Object... inputs) {
        super(inputs);
    }
}
