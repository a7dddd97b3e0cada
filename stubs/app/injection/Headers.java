// Stand-in for the ads SDK's Headers type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Headers {
    public static final HeadersFactory FACTORY = new HeadersFactory();
}
