// Stand-in for the ads SDK's provider-set constants (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ProviderSets {
    public static final int marker = 0;
    public static final int EMPTY_COUNT = 0;
}
