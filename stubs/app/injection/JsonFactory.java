// Stand-in for the ads SDK's generated JsonFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class JsonFactory extends StandInBinding {
    public JsonFactory(Object... inputs) {
        super(inputs);
    }
}
