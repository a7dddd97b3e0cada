// Stand-in for the ads SDK's generated ChainFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ChainFactory extends StandInBinding {
    public ChainFactory(Object... inputs) {
        super(inputs);
    }
}
