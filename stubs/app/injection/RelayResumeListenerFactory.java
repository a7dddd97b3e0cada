// Stand-in for the ads SDK's generated RelayResumeListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RelayResumeListenerFactory extends StandInBinding {
    public RelayResumeListenerFactory(Object... inputs) {
        super(inputs);
    }
}
