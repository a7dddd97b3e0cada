// Stand-in for the ads SDK's generated ParserFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ParserFactory extends StandInBinding {
    public ParserFactory(Object... inputs) {
        super(inputs);
    }
}
