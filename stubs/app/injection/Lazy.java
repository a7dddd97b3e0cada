// Stand-in for the ads SDK's Lazy constants holder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Lazy {
    public static final int COUNT = 0;
}
