// Stand-in for the ads SDK's generated ConsumerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ConsumerFactory extends StandInBinding {
    public ConsumerFactory(Object... inputs) {
        super(inputs);
    }
}
