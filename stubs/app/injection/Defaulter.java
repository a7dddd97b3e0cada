// Stand-in for the ads SDK's shared defaults holder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Defaulter {
    public static final DefaultValue value = new DefaultValue();
    public static final Provider INSTANCE = new StandInBinding<>();
    public static final Provider PROVIDER = new StandInBinding();
}
