// Stand-in for the ads SDK's playback controller and its callbacks type (not served; the ads SDK is not rebuilt).
package media;

public class PlaybackController {
    public interface Callbacks {
    }
}
