// Stand-in for the ads SDK's StateHandler interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface StateHandler {
}
