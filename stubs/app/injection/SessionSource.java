// Stand-in for the ads SDK's SessionSource type (not served; the ads SDK is not rebuilt).
package app.injection;

public class SessionSource {
    public static final SessionSourceFactory FACTORY = new SessionSourceFactory();
}
