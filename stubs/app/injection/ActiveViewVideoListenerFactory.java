// Stand-in for the ads SDK's ActiveViewVideoListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ActiveViewVideoListenerFactory extends StandInBinding {
    public ActiveViewVideoListenerFactory(Object... inputs) {
        super(inputs);
    }
}
