// Stand-in for the ads SDK's Transport type (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Transport {
    public interface Client {
    }
}
