// Stand-in for the ads SDK's Browser type (not served; the ads SDK is not rebuilt).
package android.support.v4.media;

public class Browser {
}
