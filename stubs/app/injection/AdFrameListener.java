// Stand-in for the ads SDK's AdFrameListener type (not served; the ads SDK is not rebuilt).
package app.injection;

public interface AdFrameListener {
}
