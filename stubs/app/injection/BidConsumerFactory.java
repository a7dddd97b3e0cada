// Stand-in for the ads SDK's BidConsumerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BidConsumerFactory extends StandInBinding {
    public BidConsumerFactory(Object... inputs) {
        super(inputs);
    }
}
