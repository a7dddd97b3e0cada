// Stand-in for the ads SDK's MediaEvent type (not served; the ads SDK is not rebuilt).
package app.media;

public class MediaEvent {
}
