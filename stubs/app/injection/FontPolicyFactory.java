// Stand-in for the ads SDK's generated FontPolicyFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class FontPolicyFactory extends StandInBinding {
    public FontPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
