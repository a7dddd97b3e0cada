// Stand-in for the ads SDK's video callback type (not served; the ads SDK is not rebuilt).
package video;

public interface VideoCallback {
}
