// Stand-in for the ads SDK's RouterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RouterFactory extends StandInBinding {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
