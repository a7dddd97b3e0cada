package app.injection;

/** Reads a varint from the input stream. */
public final class VarintDecoder {

  /** Size of the reading buffer; a varint here holds at most 8 bytes. */
  private static final int VARINT_BUFFER_SIZE = 8;

  /** Masks used to determine the size of the varint. */
  public static final long[] masks = {0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};

  public final byte[] buffer = new byte[VARINT_BUFFER_SIZE];

  public int bytesRead = 0;

  public int varintLength = 0;

  /** Determines the length of the varint from its header byte, or -1 if no mask matches. */
  public static int lengthFromMask(int header) {
    for (int i = 0; i < VARINT_BUFFER_SIZE; i++) {
      if ((masks[i] & header) != 0) {
        return i + 1;
      }
    }
    return -1;
  }

  /** Parses the input stream to read a varint. Keeps the state. */
  public final long readVarint(Input input, boolean eof, boolean headerBits, int maxVarintLength) {
    if (bytesRead == 0) {
      // Read the header byte to determine the length of the varint
      if (!input.readFully(buffer, 0, 1, eof)) {
        // Remains in state to read the first byte
        return -1;
      }

      // Parse the varint length
      varintLength = lengthFromMask(((int) buffer[0]) & 0xFF);
      if (varintLength == -1) {
        throw new IllegalStateException("No valid varint length mask found");
      }

      bytesRead = 1;
    }

    if (varintLength > maxVarintLength) {
      bytesRead = 0;
      // The caller can decide what to do if the length threshold is exceeded.
      return -2;
    }

    if (varintLength != 1) {
      // Read the rest of the varint
      input.readFully(buffer, 1, varintLength - 1, false);
    }

    // Reset the state before parsing the varint. Even if the parsing fails, there is no use
    // trying to partially read the varint again.
    bytesRead = 0;

    return decodeVarint(buffer, varintLength, headerBits);
  }

  public static long decodeVarint(byte[] buffer, int varintLength, boolean headerBits) {
    long varint = ((long) buffer[0] & 0xFF);
    if (headerBits) {
      varint &= ~masks[varintLength - 1];
    }

    // Append the remaining bytes, most significant first
    for (int i = 1; i < varintLength; i++) {
      varint <<= 8;
      varint |= ((long) buffer[i] & 0xFF);
    }

    return varint;
  }
}
