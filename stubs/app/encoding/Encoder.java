// Stand-in for the ads SDK's Encoder type (not served; the ads SDK is not rebuilt).
package app.encoding;

import app.injection.EncoderFactory;

public class Encoder {
    public static final EncoderFactory FACTORY = new EncoderFactory();
}
