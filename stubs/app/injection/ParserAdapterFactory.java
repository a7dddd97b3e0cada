// Stand-in for the ads SDK's generated ParserAdapterFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ParserAdapterFactory extends StandInBinding {
    public ParserAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
