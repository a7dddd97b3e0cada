// Stand-in for the ads SDK's Uploads value (not served; the ads SDK is not rebuilt).
package app.injection;

public class Uploads {
    public Uploads(Object... parts) {
    }
}
