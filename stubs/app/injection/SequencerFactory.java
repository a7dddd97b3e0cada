// Stand-in for the ads SDK's SequencerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SequencerFactory extends StandInBinding {
    public SequencerFactory(Object... inputs) {
        super(inputs);
    }
}
