// Stand-in for the ads SDK's generated RenderPolicyFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RenderPolicyFactory extends StandInBinding {
    public RenderPolicyFactory(Object... inputs) {
        super(inputs);
    }
}
