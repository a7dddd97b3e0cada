// Stand-in for the ads SDK's generated LogListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LogListenerFactory extends StandInBinding {
    public LogListenerFactory(Object... inputs) {
        super(inputs);
    }
}
