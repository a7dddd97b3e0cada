// Stand-in for the ads SDK's generated TokenCacheFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class TokenCacheFactory extends StandInBinding {
    public TokenCacheFactory(Object... inputs) {
        super(inputs);
    }
}
