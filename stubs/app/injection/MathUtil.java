// Stand-in for the media stack's math helpers (not served; the ads SDK is not rebuilt).
package app.injection;

public final class MathUtil {
    /** Divides and rounds the quotient up, e.g. ceilDivide(65537, 65536) == 2. */
    public static int ceilDivide(int numerator, int denominator) {
        return -Math.floorDiv(-numerator, denominator);
    }
}
