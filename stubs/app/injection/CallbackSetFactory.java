// Stand-in for the ads SDK's generated CallbackSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class CallbackSetFactory extends StandInBinding {
    public CallbackSetFactory(Object... inputs) {
        super(inputs);
    }
}
