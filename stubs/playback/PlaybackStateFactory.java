// Stand-in for the ads SDK's PlaybackStateFactory binding (not served; the ads SDK is not rebuilt).
package playback;

import app.injection.StandInBinding;

public final class PlaybackStateFactory extends StandInBinding {
    public PlaybackStateFactory(Object... inputs) {
        super(inputs);
    }
}
