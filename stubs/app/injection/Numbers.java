// Stand-in for the media stack's number helpers (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Numbers {
    /** Returns value limited to the range min..max. */
    public static long clampLong(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Returns value limited to the range min..max. */
    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
