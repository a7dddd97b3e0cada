// Stand-in for the ads SDK's default origins (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Origins {
    public static final Origin DEFAULT = new Origin();
}
