// Stand-in for the ads SDK's generated CallbackListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CallbackListenerSetFactory extends StandInBinding {
    public CallbackListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
