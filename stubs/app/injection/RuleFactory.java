// Stand-in for the ads SDK's generated RuleFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class RuleFactory extends StandInBinding {
    public RuleFactory(Object... inputs) {
        super(inputs);
    }
}
