// Stand-in for the ads SDK's MediaSource type (not served; the ads SDK is not rebuilt).
package app.injection;

public class MediaSource {
}
