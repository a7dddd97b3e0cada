// Stand-in for the ads SDK's digest builder: bytes written to stream come back Base64-encoded from toString().
package app.injection;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DigestBuilder {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final OutputStream stream = new Base64OutputStream(bytes, Base64.NO_WRAP);

    /** Finishes the encoding and returns the Base64 text. */
    @Override
    public String toString() {
        try {
            stream.close();
        } catch (IOException e) {
            return "";
        }
        return bytes.toString();
    }
}
