// Stand-in for the ads SDK's PolicyChainFactory constant holder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PolicyChainFactory {
    public static final PolicyChain INSTANCE = new PolicyChain();
}
