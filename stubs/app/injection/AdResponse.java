// Stand-in for the ads SDK's AdResponse (not served; the ads SDK is not rebuilt).
package app.injection;

public class AdResponse {
    public AdResponse(Object... parts) {
    }
}
