// Stand-in for the ads SDK's generated BroadcastFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BroadcastFactory extends StandInBinding {
    public BroadcastFactory(Object... inputs) {
        super(inputs);
    }
}
