// Stand-in for the ads SDK's generated TokenizerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TokenizerFactory extends StandInBinding {
    public TokenizerFactory(Object... inputs) {
        super(inputs);
    }
}
