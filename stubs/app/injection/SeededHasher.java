// Stand-in for the ads SDK's seeded text hasher: a 64-bit FNV-1a hash of the UTF-8 text, started from the seed.
package app.injection;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class SeededHasher extends Hasher {
    public final int seed;

    public SeededHasher(int seed) {
        this.seed = seed;
    }

    @Override
    public byte[] hash(String text) {
        long hash = 0xcbf29ce484222325L ^ seed;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            hash ^= b & 0xff;
            hash *= 0x100000001b3L;
        }
        return ByteBuffer.allocate(8).putLong(hash).array();
    }
}
