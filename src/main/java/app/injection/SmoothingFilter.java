package app.injection;

/**
 * Tracks a value that is derived from the maximum through computeValue.
 */
public final class SmoothingFilter {
   public long currentValue;
   public long highThreshold;
   public long lastValue;
   public final long lowerBound;
   public long lowThreshold;
   public final long maximumValue;
   public long step;
   public final long offset;

   public SmoothingFilter(long lowerBound, long maximumValue, long lowThreshold, long highThreshold, long step, long offset) {
      this.lowerBound = lowerBound;
      this.maximumValue = maximumValue;
      this.lastValue = 0L;
      this.lowThreshold = lowThreshold;
      this.highThreshold = highThreshold;
      this.step = step;
      this.offset = offset;
      // The starting value is mapped from maximumValue over the range 0..lowThreshold onto
      // highThreshold..step, the order in which SeekMapImpl passes its own bounds.
      this.currentValue = computeValue(maximumValue, 0L, lowThreshold, highThreshold, step, offset);
   }

   // Maps value linearly from the input range onto the output range, backs off by offset and
   // a twentieth of the mapped distance, and keeps the result below upperOutput.
   public static long computeValue(long value, long lowerInput, long upperInput, long lowerOutput, long upperOutput, long offset) {
      // Both ranges must span more than one unit, which also rules out division by zero; otherwise
      // lowerOutput is returned.
      if (lowerOutput + 1L < upperOutput && 1L + lowerInput < upperInput) {
         // For example, value 50 on input range 0..100 mapped onto 0..1000 gives a delta of 500;
         // with offset 10 the result is 500 - 10 - 25 = 465.
         long delta = (long)((float)(upperOutput - lowerOutput) / (upperInput - lowerInput) * (value - lowerInput));
         return Numbers.clampLong(lowerOutput + delta - offset - delta / 20L, lowerOutput, -1L + upperOutput);
      }

      return lowerOutput;
   }
}
