// Stand-in for the ads SDK's pending remote result (not served; the ads SDK is not rebuilt).
package app.injection;

public class PendingResult {
}
