// Stand-in for the ads SDK's generated ImpressionListenerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ImpressionListenerSetFactory extends StandInBinding {
    public ImpressionListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
