// Stand-in for the media stack's pair of seek points (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
