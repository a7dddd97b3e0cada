// Stand-in for the ads SDK's Filter type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Filter {
    public Filter(Object... parts) {
    }
}
