// Stand-in for the ads SDK's PreferencesHolderFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PreferencesHolderFactory extends StandInBinding {
    public PreferencesHolderFactory(Object... inputs) {
        super(inputs);
    }
}
