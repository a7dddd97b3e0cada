// Stand-in for the ads SDK's generated MonitorFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MonitorFactory extends StandInBinding {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }
}
