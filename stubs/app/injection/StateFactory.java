// Stand-in for the ads SDK's StateFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StateFactory extends StandInBinding {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}
