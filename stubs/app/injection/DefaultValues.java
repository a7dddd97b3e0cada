// Stand-in for the ads SDK's default values binding constant (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DefaultValues {
    public static final Provider<Object> FACTORY = new StandInBinding<>();
}
