// Stand-in for the ads SDK's RequestListenerSet type (not served; the ads SDK is not rebuilt).
package app.injection;

public class RequestListenerSet {
}
