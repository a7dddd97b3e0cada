// Stand-in for the ads SDK's generated ConsumerSetFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ConsumerSetFactory extends StandInBinding {
    public ConsumerSetFactory(Object... inputs) {
        super(inputs);
    }
}
