// Stand-in for the ads SDK's Tokenizer type (not served; the ads SDK is not rebuilt).
package app.injection;

import java.util.ArrayList;

public class Tokenizer {
    /** Splits text into runs of letters and digits (apostrophes kept inside words when asked). */
    public static String[] tokenize(String text, boolean keepApostrophes) {
        ArrayList<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c) || (keepApostrophes && c == '\'')) {
                word.append(c);
            } else if (word.length() > 0) {
                words.add(word.toString());
                word.setLength(0);
            }
        }
        if (word.length() > 0) {
            words.add(word.toString());
        }
        return words.toArray(new String[0]);
    }
}
