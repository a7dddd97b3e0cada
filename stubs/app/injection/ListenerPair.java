// Stand-in for the ads SDK's ListenerPair type (not served; the ads SDK is not rebuilt).
package app.injection;

public class ListenerPair<T> {
}
