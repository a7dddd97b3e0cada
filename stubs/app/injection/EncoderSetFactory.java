// Stand-in for the ads SDK's generated EncoderSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class EncoderSetFactory extends StandInBinding {
    public EncoderSetFactory(Object... inputs) {
        super(inputs);
    }
}
