// Stand-in for the ads SDK's generated PrivacyFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PrivacyFactory extends StandInBinding {
    public PrivacyFactory(Object... inputs) {
        super(inputs);
    }
}
