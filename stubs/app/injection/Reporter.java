// Stand-in for the ads SDK's Reporter type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Reporter {
    public Reporter(Object... parts) {
    }
}
