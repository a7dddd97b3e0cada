// Stand-in for the ads SDK's Notifier interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface Notifier {
}
