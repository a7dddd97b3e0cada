// Stand-in for the ads SDK's generated MediationListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MediationListenerFactory extends StandInBinding {
    public MediationListenerFactory(Object... inputs) {
        super(inputs);
    }
}
