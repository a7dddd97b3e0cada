// Stand-in for the media stack's default extractor input: reads from a stream.
package app.injection;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class DefaultInput implements Input {
    public final InputStream stream;

    public DefaultInput(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean endOfInputAllowed) {
        int done = 0;
        try {
            while (done < length) {
                int count = stream.read(target, offset + done, length - done);
                if (count == -1) {
                    if (endOfInputAllowed && done == 0) {
                        return false;
                    }
                    throw new EOFException();
                }
                done += count;
            }
        } catch (IOException e) {
            // Unlike the media library's extractor input, which throws EOFException or IOException
            // directly, this stub wraps both in UncheckedIOException.
            throw new UncheckedIOException(e);
        }
        return true;
    }
}
