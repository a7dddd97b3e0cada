// Stand-in for the ads SDK's generated BatchFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BatchFactory extends StandInBinding {
    public BatchFactory(Object... inputs) {
        super(inputs);
    }
}
