// Stand-in for the ads SDK's generated ErrorCloseListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ErrorCloseListenerFactory extends StandInBinding {
    public ErrorCloseListenerFactory(Object... inputs) {
        super(inputs);
    }
}
