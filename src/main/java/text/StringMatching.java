package text;

/**
 * Kotlin's String.startsWith and endsWith as its compiler calls them: the last argument is the mask
 * of parameters left at their defaults (2: ignoreCase).
 */
public final class StringMatching {

    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults) {
        // Bit 2 set means ignoreCase was left at its default, so matching is exact.
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        // A suffix longer than the text gives a negative offset, and regionMatches then returns
        // false.
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
