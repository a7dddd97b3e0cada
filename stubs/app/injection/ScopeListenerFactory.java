// Stand-in for the ads SDK's ScopeListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ScopeListenerFactory extends StandInBinding {
    public ScopeListenerFactory(Object... inputs) {
        super(inputs);
    }
}
