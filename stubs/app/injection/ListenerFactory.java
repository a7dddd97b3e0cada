// Stand-in for the ads SDK's generated ListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ListenerFactory extends StandInBinding {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
