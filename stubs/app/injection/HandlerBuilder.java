// Stand-in for the ads SDK's HandlerBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class HandlerBuilder {
    public HandlerBuilder(Object component) {
    }
}
