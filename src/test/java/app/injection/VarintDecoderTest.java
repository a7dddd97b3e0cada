/*
 * Feeds fixed byte arrays through DefaultInput into VarintDecoder.readVarint and checks the value
 * returned for each choice of flags and limit.
 */
package app.injection;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class VarintDecoderTest {
    @Test
    public void theHeaderByteGivesTheLengthAndMayBeKeptOrCleared() {
        byte[] twoBytes = {0x41, 0x02};
        assertEquals(0x0102, new VarintDecoder().readVarint(new DefaultInput(new ByteArrayInputStream(twoBytes)), false, true, 8));
        assertEquals(0x4102, new VarintDecoder().readVarint(new DefaultInput(new ByteArrayInputStream(twoBytes)), false, false, 8));
        // Traced: 0x41 0x02 reads as 0x0102 when the third argument is true and as 0x4102 when it
        // is false. With a last argument of 1 it returns -2, and the lone byte 0x85 gives 0x05.
        assertEquals(-2, new VarintDecoder().readVarint(new DefaultInput(new ByteArrayInputStream(twoBytes)), false, true, 1));
        assertEquals(0x05, new VarintDecoder().readVarint(new DefaultInput(new ByteArrayInputStream(new byte[] {(byte) 0x85})), false, true, 8));
    }
}
