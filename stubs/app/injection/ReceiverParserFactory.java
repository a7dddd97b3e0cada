// Stand-in for the ads SDK's generated ReceiverParserFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ReceiverParserFactory extends StandInBinding {
    public ReceiverParserFactory(Object... inputs) {
        super(inputs);
    }
}
