package app.injection;

import java.util.Arrays;

/** A growable buffer, enabled byte recording. */
public final class GrowableByteBuffer {

  public static final byte[] PREFIX = new byte[] {0, 0, 1};

  public byte[] buffer = new byte[128];
  public boolean enabled;
  public int offset;
  public int size;

  /** Appends the bytes from {@code from} up to {@code length} to this buffer if recording is on. */
  public final void append(byte[] array, int from, int length) {
    if (!enabled) {
      return;
    }

    int len = length - from;

    if (buffer.length < size + len) {
      buffer = Arrays.copyOf(buffer, (size + len) * 2);
    }
    System.arraycopy(array, from, buffer, size, len);
    size += len;
  }
}
