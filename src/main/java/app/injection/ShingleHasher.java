/*
 * Builds a digest from word shingles taken from a list of texts. Items are sorted, and each one
 * selects a text by its index. That text is normalised to NFKC, lower-cased, split into lines,
 * stripped of apostrophes and tokenised. Runs of shingleSize consecutive words go into a set until
 * maxShingles distinct shingles exist. Each shingle is then hashed with a SeededHasher, and the
 * concatenated hashes are returned as a string.
 */
package app.injection;

import app.util.Logger;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public final class ShingleHasher {
    public final Hasher hasher;
    public final int maxShingles;
    public final int shingleSize;

    public ShingleHasher(int maxShingles, int seed, int shingleSize) {
        this.maxShingles = maxShingles;
        // A seed below 0 or above 64 becomes 64, so for example -3 and 100 both hash like 64.
        if (seed > 64 || seed < 0) {
            seed = 64;
        }
        // A shingle size of zero or less becomes 1, meaning each single word is a shingle.
        this.shingleSize = shingleSize <= 0 ? 1 : shingleSize;
        this.hasher = new SeededHasher(seed);
    }

    public final String hashShingles(ArrayList<String> texts, ArrayList<Item> items) {
        // Sorts the caller's list in place, so the caller sees the new order afterwards.
        Collections.sort(items, new ItemComparator());
        HashSet<String> hashSet = new HashSet<String>();
        outer:
        for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
            String[] lines = Normalizer.normalize(texts.get(items.get(itemIndex).index), Normalizer.Form.NFKC).toLowerCase(Locale.US).split("\n");
            // split drops trailing empty strings, so text made only of newlines such as "\n\n"
            // yields no lines and is skipped.
            if (lines.length == 0) {
                continue;
            }
            for (int lineIndex = 0; lineIndex < lines.length; lineIndex++) {
                String line = lines[lineIndex];
                if (line.contains("'")) {
                    // Splits a possessive "'s" off its word and blanks every other apostrophe
                    StringBuilder stringBuilder = new StringBuilder(line);
                    boolean changed = false;
                    int pos = 1;
                    // pos starts at 1 and stops two characters before the end, so an apostrophe in
                    // the first or last position is never looked at. For example, the leading
                    // apostrophe in "'tis" stays.
                    while (pos + 2 <= stringBuilder.length()) {
                        int afterNext = pos + 2;
                        if (stringBuilder.charAt(pos) == '\'') {
                            if (stringBuilder.charAt(pos - 1) != ' ') {
                                int next = pos + 1;
                                // For "john's car", the apostrophe sits at 4 after 'n' and is
                                // followed by 's' and a space, so a space is inserted, giving
                                // "john 's car". pos then jumps past the moved "'s".
                                if ((stringBuilder.charAt(next) == 's' || stringBuilder.charAt(next) == 'S') && (afterNext == stringBuilder.length() || stringBuilder.charAt(afterNext) == ' ')) {
                                    stringBuilder.insert(pos, ' ');
                                    pos = afterNext;
                                } else {
                                    // Any other apostrophe after a non-space becomes a space, so
                                    // "don't" becomes "don t".
                                    stringBuilder.setCharAt(pos, ' ');
                                }
                            } else {
                                stringBuilder.setCharAt(pos, ' ');
                            }
                            changed = true;
                        }
                        pos++;
                    }
                    // The rebuilt line is used only if some apostrophe was changed.
                    String replaced = changed ? stringBuilder.toString() : null;
                    if (replaced != null) {
                        line = replaced;
                    }
                }
                String[] words = Tokenizer.tokenize(line, true);
                // A line with fewer tokens than shingleSize contributes no shingles.
                if (words.length < this.shingleSize) {
                    continue;
                }
                int start = 0;
                // Each start position yields one shingle of shingleSize words joined by single
                // spaces. Four words a b c d with size 2 give "a b", "b c" and "c d", and start 3
                // runs out of words and ends the line.
                shingles:
                while (start < words.length) {
                    String shingle = "";
                    int offset = 0;
                    while (true) {
                        if (offset >= this.shingleSize) {
                            hashSet.add(shingle);
                            // Duplicates collapse in the set, so maxShingles counts distinct
                            // shingles. Once the limit is reached, all remaining lines and items
                            // are skipped; with maxShingles of 1 or less, only the first shingle
                            // is kept.
                            if (hashSet.size() < this.maxShingles) {
                                start++;
                                continue shingles;
                            }
                            break outer;
                        }
                        int wordIndex = start + offset;
                        if (wordIndex >= words.length) {
                            break;
                        }
                        if (offset > 0) {
                            shingle = String.valueOf(shingle).concat(" ");
                        }
                        String prefix = String.valueOf(shingle);
                        String word = String.valueOf(words[wordIndex]);
                        // An empty token leaves the shingle text as it was, apart from the space
                        // already appended.
                        shingle = word.length() != 0 ? prefix.concat(word) : new String(prefix);
                        offset++;
                    }
                    break;
                }
                if (hashSet.size() >= this.maxShingles) {
                    break outer;
                }
            }
        }
        DigestBuilder digestBuilder = new DigestBuilder();
        // Hashes are written in HashSet iteration order, which HashSet does not tie to the order
        // the shingles were added.
        for (String shingle : hashSet) {
            try {
                digestBuilder.stream.write(this.hasher.hash(shingle));
            } catch (IOException e) {
                Logger.error("Error while writing hash to byteStream", e);
                break;
            }
        }
        return digestBuilder.toString();
    }
}
