// Stand-in for the ads SDK's AdConsumer type (not served; the ads SDK is not rebuilt).
package app.injection;

public interface AdConsumer {
}
