// Stand-in for the media stack's seek map (not served; the ads SDK is not rebuilt).
package app.injection;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long positionUs);
}
