/*
 * Converts PCM audio to 16-bit output. getOutputFormat accepts 8-bit, float and three other
 * encodings and reports a 16-bit format with the same sample rate and channel count. convertBuffer
 * then rewrites each input buffer as two bytes per sample, consumes the whole input and flips the
 * output for reading.
 */
package app.injection;

import android.media.AudioFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmEncodingConverter extends BaseAudioProcessor {
   @Override
   public final void convertBuffer(ByteBuffer input) {
      int position = input.position();
      int limit = input.limit();
      int size = limit - position;
      // The output size is derived from the input byte count: 8-bit doubles it (100 bytes gives
      // 200), float halves it (4 bytes give 2), 268435456 keeps it, 536870912 keeps two of every
      // three bytes (300 gives 200), and 805306368 halves it.
      switch(inputFormat.encoding) {
      case AudioFormat.ENCODING_PCM_8BIT:
         size += size;
         break;
      case AudioFormat.ENCODING_PCM_FLOAT:
         size /= 2;
         break;
      case 268435456:
         break;
      case 536870912:
         size = size / 3 * 2;
         break;
      case 805306368:
         size /= 2;
         break;
      default:
         throw new IllegalStateException();
      }

      ByteBuffer output = this.allocateOutput(size);
      int sample;
      switch(inputFormat.encoding) {
      case AudioFormat.ENCODING_PCM_8BIT:
         while(position < limit) {
            // Each unsigned 8-bit sample becomes a zero low byte and a high byte offset by -128;
            // for example, 0xFF gives 127, so the 16-bit sample is 0x7F00.
            output.put((byte)0);
            output.put((byte)((input.get(position) & 255) - 128));
            ++position;
         }
         break;
      case AudioFormat.ENCODING_PCM_FLOAT:
         while(position < limit) {
            // Float samples are clamped to [-1, 1], scaled by 32767 and truncated (0.5 gives
            // 16383), then written low byte first; -1.0 gives -32767 and is written as 0x01, 0x80.
            sample = (short)(int)(Numbers.clampFloat(input.getFloat(position), -1.0F, 1.0F) * 32767.0F);
            output.put((byte)(sample & 255));
            output.put((byte)(sample >> 8 & 255));
            position += 4;
         }
         break;
      case 268435456:
         while(position < limit) {
            // Swaps the two bytes of each pair.
            output.put(input.get(position + 1));
            output.put(input.get(position));
            position += 2;
         }
         break;
      case 536870912:
         while(position < limit) {
            // Keeps the second and third byte of each three-byte group and drops the first.
            output.put(input.get(position + 1));
            output.put(input.get(position + 2));
            position += 3;
         }
         break;
      case 805306368:
         while(position < limit) {
            // Keeps the last two bytes of each four-byte group.
            output.put(input.get(position + 2));
            output.put(input.get(position + 3));
            position += 4;
         }
         break;
      default:
         throw new IllegalStateException();
      }

      ((Buffer) input).position(input.limit());
      ((Buffer) output).flip();
   }

   @Override
   public final PcmFormat getOutputFormat(PcmFormat format) throws UnsupportedFormatException {
      int encoding = format.encoding;
      // Input that is already 16-bit returns NOT_SET, meaning no conversion is needed.
      if (encoding == AudioFormat.ENCODING_PCM_16BIT) {
         return PcmFormat.NOT_SET;
      } else if (encoding != AudioFormat.ENCODING_PCM_8BIT && encoding != 268435456 && encoding != 536870912 && encoding != 805306368 && encoding != AudioFormat.ENCODING_PCM_FLOAT) {
         throw new UnsupportedFormatException(format);
      } else {
         return new PcmFormat(format.sampleRate, format.channelCount, AudioFormat.ENCODING_PCM_16BIT);
      }
   }
}
