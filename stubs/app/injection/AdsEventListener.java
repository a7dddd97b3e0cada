// Stand-in for the ads SDK's listener of service events (not served; the ads SDK is not rebuilt).
package app.injection;

public final class AdsEventListener {
}
