// Stand-in for the ads SDK's generated StoryListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class StoryListenerFactory extends StandInBinding {
    public StoryListenerFactory(Object... inputs) {
        super(inputs);
    }
}
