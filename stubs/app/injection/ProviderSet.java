// Stand-in for the ads SDK's provider set constants (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ProviderSet {
    public static final int INITIAL_SIZE = 0;
}
