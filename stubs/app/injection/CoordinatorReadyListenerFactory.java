// Stand-in for the ads SDK's generated CoordinatorReadyListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CoordinatorReadyListenerFactory extends StandInBinding {
    public CoordinatorReadyListenerFactory(Object... inputs) {
        super(inputs);
    }
}
