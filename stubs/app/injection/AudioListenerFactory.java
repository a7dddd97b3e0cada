// Stand-in for the ads SDK's generated AudioListenerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AudioListenerFactory extends StandInBinding {
    public AudioListenerFactory(Object... inputs) {
        super(inputs);
    }
}
