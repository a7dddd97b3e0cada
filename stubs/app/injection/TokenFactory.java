// Stand-in for the ads SDK's generated TokenFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TokenFactory extends StandInBinding {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
