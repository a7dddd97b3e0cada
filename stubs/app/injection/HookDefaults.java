// Stand-in for the ads SDK's default hook policy holder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HookDefaults {
    public static final HookPolicy INSTANCE = new HookPolicy();
}
