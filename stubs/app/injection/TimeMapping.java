// Stand-in for the media stack's time-to-position mapping (not served; the ads SDK is not rebuilt).
package app.injection;

public interface TimeMapping {
    long map(long timeUs);
}
