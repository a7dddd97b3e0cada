// Stand-in for the ads SDK's BidManagerFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class BidManagerFactory extends StandInBinding {
    public BidManagerFactory(Object... inputs) {
        super(inputs);
    }
}
