// Stand-in for the ads SDK's immutable listener set (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FrozenSet {
    public static final int SIZE_HINT = 0;
    public static final int SIZE = 0;
}
