// Stand-in for the ads SDK's RouterPolicy binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RouterPolicy extends StandInBinding {
    public RouterPolicy(Object... inputs) {
        super(inputs);
    }
}
