// Stand-in for the ads SDK's AuctionBuilder binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AuctionBuilder extends StandInBinding {
    public AuctionBuilder(Object... inputs) {
        super(inputs);
    }
}
