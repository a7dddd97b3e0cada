// Stand-in for the ads SDK's PlaybackTimer type (not served; the ads SDK is not rebuilt).
package playback;

public class PlaybackTimer {
}
