// Stand-in for the ads SDK's generated ParserSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ParserSetFactory extends StandInBinding {
    public ParserSetFactory(Object... inputs) {
        super(inputs);
    }
}
