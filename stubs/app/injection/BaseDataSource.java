// Stand-in for the media stack's data source base: tracks the open transfer and the bytes read in it.
package app.injection;

import android.net.Uri;

import java.io.IOException;

public abstract class BaseDataSource {
    public final boolean isNetwork;
    public SourceSpec spec;
    public long bytesTransferred;

    protected BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(SourceSpec spec) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    protected final void onOpening(SourceSpec spec) {
        this.spec = spec;
        this.bytesTransferred = 0;
    }

    protected final void onOpened(SourceSpec spec) {
        this.spec = spec;
    }

    protected final void onBytesRead(int count) {
        bytesTransferred += count;
    }

    protected final void onClosed() {
        spec = null;
    }
}
