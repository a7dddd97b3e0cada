// Stand-in for the ads SDK's ApiKeyFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ApiKeyFactory extends StandInBinding {
    public ApiKeyFactory(Object... inputs) {
        super(inputs);
    }
}
