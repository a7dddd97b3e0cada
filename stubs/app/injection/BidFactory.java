// Stand-in for the ads SDK's BidFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BidFactory extends StandInBinding {
    public BidFactory(Object... inputs) {
        super(inputs);
    }
}
