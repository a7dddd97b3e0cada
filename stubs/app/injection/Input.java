// Stand-in for the media stack's extractor input.
package app.injection;

public interface Input {
    /** Reads length bytes; returns false if the input ended before the first byte and endOfInputAllowed. */
    boolean readFully(byte[] target, int offset, int length, boolean endOfInputAllowed);
}
