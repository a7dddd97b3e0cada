// Stand-in for the ads SDK's DispatcherBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class DispatcherBuilder {
    public DispatcherBuilder(Object component) {
    }
}
