// Stand-in for the ads SDK's UserAgentFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class UserAgentFactory extends StandInBinding {
    public UserAgentFactory(Object... inputs) {
        super(inputs);
    }
}
