// Stand-in for the ads SDK's DecoderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DecoderFactory extends StandInBinding {
    public DecoderFactory(Object... inputs) {
        super(inputs);
    }
}
