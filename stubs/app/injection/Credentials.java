// Stand-in for the ads SDK's Credentials type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Credentials {
    public Credentials(Object... parts) {
    }
}
