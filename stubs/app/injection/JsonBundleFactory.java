// Stand-in for the ads SDK's JsonBundleFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class JsonBundleFactory extends StandInBinding {
    public JsonBundleFactory(Object... inputs) {
        super(inputs);
    }
}
