// Stand-in for the media stack's UDP data source error, with its error code.
package app.injection;

import java.io.IOException;

public final class UdpException extends IOException {
    public final int code;

    public UdpException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }
}
