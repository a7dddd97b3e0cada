// Stand-in for the ads SDK's Hasher type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Hasher {
    /** SeededHasher does the hashing. */
    public byte[] hash(String text) {
        throw new UnsupportedOperationException();
    }
}
