// Stand-in for the ads SDK's generated StateListenerEntriesFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StateListenerEntriesFactory extends StandInBinding {
    public StateListenerEntriesFactory(Object... inputs) {
        super(inputs);
    }
}
