// Stand-in for the ads SDK's generated ResponseParserFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ResponseParserFactory extends StandInBinding {
    public ResponseParserFactory(Object... inputs) {
        super(inputs);
    }
}
