// Stand-in for the ads SDK's TimeoutListener type (not served; the ads SDK is not rebuilt).
package app.injection;

public interface TimeoutListener {
}
