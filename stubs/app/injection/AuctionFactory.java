// Stand-in for the ads SDK's AuctionFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AuctionFactory extends StandInBinding {
    public AuctionFactory(Object... inputs) {
        super(inputs);
    }
}
