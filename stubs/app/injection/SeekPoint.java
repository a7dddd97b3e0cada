// Stand-in for the media stack's seek point (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
