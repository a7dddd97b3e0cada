/*
 * A seek map that always reports itself seekable and returns a fixed duration. Each seek answers
 * with one point built from the requested time and a position derived from index and the four
 * stored bounds.
 */
package app.injection;

public final class SeekMapImpl
implements SeekMap {
    public final TimeMapping index;
    public final long durationUs;
    public final long minBound;
    public final long maxBound;
    public final long lowThreshold;
    public final long highThreshold;

    public SeekMapImpl(TimeMapping index, long durationUs, long minBound, long maxBound, long lowThreshold, long highThreshold) {
        this.index = index;
        this.durationUs = durationUs;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.lowThreshold = lowThreshold;
        this.highThreshold = highThreshold;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long positionUs) {
        // positionUs is first mapped through index, then passed with 0 and minBound, maxBound,
        // lowThreshold and highThreshold to SmoothingFilter.computeValue.
        long position = SmoothingFilter.computeValue(this.index.map(positionUs), 0L, this.minBound, this.maxBound, this.lowThreshold, this.highThreshold);
        SeekPoint sp = new SeekPoint(positionUs, position);
        // The same point fills both slots, so a seek never offers two different neighbouring
        // points.
        return new SeekPoints(sp, sp);
    }
}
