// Stand-in for the media stack's unsupported audio format error (not served; the ads SDK is not rebuilt).
package app.injection;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(PcmFormat format) {
        super("Unhandled format: " + format.sampleRate + " Hz, " + format.channelCount + " channels, encoding " + format.encoding);
    }
}
