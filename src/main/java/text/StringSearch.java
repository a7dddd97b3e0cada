package text;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin's CharSequence.contains(Char) and split(vararg Char) as its compiler calls them: the last
 * argument is the mask of parameters left at their defaults (2: ignoreCase, 4: limit).
 */
public final class StringSearch {

    private StringSearch() {
    }

    public static boolean contains(CharSequence text, char c, boolean ignoreCase, int defaults) {
        // Bit 2 set means ignoreCase was left at its default, so the scan compares characters
        // exactly.
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (same(text.charAt(i), c, ignoreCase)) {
                return true;
            }
        }
        return false;
    }

    /** Splits at any of the delimiters; with none given, the whole text is the one part. */
    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int defaults) {
        if ((defaults & 2) != 0) {
            ignoreCase = false;
        }
        // Bit 4 set means limit was left at its default; 0 stands for no limit.
        if ((defaults & 4) != 0) {
            limit = 0;
        }
        List<String> parts = new ArrayList<>();
        int start = 0;
        // With limit n, at most n parts come out and the last holds the rest. For example, "a,b,c"
        // split on ',' with limit 2 gives "a" and "b,c".
        for (int i = 0; i < text.length() && (limit == 0 || parts.size() < limit - 1); i++) {
            for (char delimiter : delimiters) {
                if (same(text.charAt(i), delimiter, ignoreCase)) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        // The tail always becomes a part. Empty text gives one empty part, and a trailing
        // delimiter gives a final empty part.
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    private static boolean same(char a, char b, boolean ignoreCase) {
        // Characters are compared in lower case only when ignoreCase is set.
        return a == b || ignoreCase && Character.toLowerCase(a) == Character.toLowerCase(b);
    }
}
