// Stand-in for the ads SDK's generated PoolFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PoolFactory extends StandInBinding {
    public PoolFactory(Object... inputs) {
        super(inputs);
    }
}
