// Stand-in for the media stack's audio processor base (not served; the ads SDK is not rebuilt).
package app.injection;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor {
    public PcmFormat inputFormat = PcmFormat.NOT_SET;
    public ByteBuffer outputBuffer;

    public abstract void convertBuffer(ByteBuffer input);

    public abstract PcmFormat getOutputFormat(PcmFormat format) throws UnsupportedFormatException;

    /** Makes a fresh output buffer of the given size and keeps it as the current output. */
    protected final ByteBuffer allocateOutput(int size) {
        outputBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        return outputBuffer;
    }
}
