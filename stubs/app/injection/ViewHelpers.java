// Stand-in for the ads SDK's view helper constants (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ViewHelpers {
    public static final ViewHelperFactory DEFAULT = new ViewHelperFactory();
}
