// Stand-in for the ads SDK's generated CmpListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CmpListenerFactory extends StandInBinding {
    public CmpListenerFactory(Object... inputs) {
        super(inputs);
    }
}
