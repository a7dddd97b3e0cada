// Stand-in for the ads SDK's FrameSource type (not served; the ads SDK is not rebuilt).
package app.injection;

public class FrameSource {
}
