// Stand-in for the ads SDK's generated EncoderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EncoderFactory extends StandInBinding {
    public EncoderFactory(Object... inputs) {
        super(inputs);
    }
}
