// Stand-in for the ads SDK's set-binding constants (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SetProviderFactory {
    public static final int EMPTY_SIZE = 0;
    public static final int DEFAULT_SIZE = 0;
}
