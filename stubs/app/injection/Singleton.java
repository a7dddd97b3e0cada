// Stand-in for the media stack's shared lazily created instance (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Singleton {
    public static Singleton instance;
}
