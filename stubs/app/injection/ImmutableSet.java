// Stand-in for the ads SDK's immutable set type (not served; the ads SDK is not rebuilt).
package app.injection;

public class ImmutableSet {
    public static final int marker = 0;
}
