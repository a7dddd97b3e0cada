// Stand-in for the ads SDK's generated SchemaFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class SchemaFactory extends StandInBinding {
    public SchemaFactory(Object... inputs) {
        super(inputs);
    }
}
