// Stand-in for the ads SDK's Session type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Session {
    public String appId;
}
