// Stand-in for the ads SDK's ActiveViewLoadListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ActiveViewLoadListenerFactory extends StandInBinding {
    public ActiveViewLoadListenerFactory(Object... inputs) {
        super(inputs);
    }
}
