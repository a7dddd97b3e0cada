// Stand-in for the ads SDK's AdRequest (not served; the ads SDK is not rebuilt).
package app.injection;

public class AdRequest {
    public AdRequest(Object... parts) {
    }
}
