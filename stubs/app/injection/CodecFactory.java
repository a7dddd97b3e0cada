// Stand-in for the ads SDK's generated CodecFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CodecFactory extends StandInBinding {
    public CodecFactory(Object... inputs) {
        super(inputs);
    }
}
