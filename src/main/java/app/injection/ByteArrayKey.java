/*
 * Wraps a seed and a byte-array slice as a value key. equals and hashCode both cover the seed,
 * offset, length and the contents of the whole array, so the two stay consistent.
 */
package app.injection;

import java.util.Arrays;

public final class ByteArrayKey {
  
  public final int seed;
  public final byte[] data;
  public final int offset;
  public final int length;

  public ByteArrayKey(int seed, byte[] data, int offset, int length) {
    this.seed = seed;
    // Stored by reference, not copied.
    this.data = data;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ByteArrayKey that = (ByteArrayKey) o;
    // Arrays.equals compares every element of both arrays, including bytes outside
    // offset..offset+length.
    return (seed == that.seed)
        && (offset == that.offset)
        && (length == that.length)
        && Arrays.equals(data, that.data);
  }

  @Override
  public int hashCode() {
    int result = seed;
    result = 31 * result + Arrays.hashCode(data);
    result = 31 * result + offset;
    result = 31 * result + length;
    return result;
  }
}
