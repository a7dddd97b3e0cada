// Stand-in for the ads SDK's Chain (not served; the ads SDK is not rebuilt).
package app.injection;

public class Chain {
    public Chain(Object... parts) {
    }
}
