// Stand-in for the ads SDK's AdFormatInfo type (not served; the ads SDK is not rebuilt).
package app.injection;

public class AdFormatInfo {
}
