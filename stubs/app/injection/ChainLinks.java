// Stand-in for the ads SDK's default chain links (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ChainLinks {
    public static final ChainLink DEFAULT = new ChainLink();
}
