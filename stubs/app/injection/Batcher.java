// Stand-in for the ads SDK's Batcher interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface Batcher {
}
