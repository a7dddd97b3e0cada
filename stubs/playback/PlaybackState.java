// Stand-in for the ads SDK's PlaybackState type (not served; the ads SDK is not rebuilt).
package playback;

public class PlaybackState {
}
