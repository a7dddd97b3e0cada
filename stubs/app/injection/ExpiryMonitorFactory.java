// Stand-in for the ads SDK's ExpiryMonitorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ExpiryMonitorFactory extends StandInBinding {
    public ExpiryMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
