// Stand-in for the ads SDK's LifecycleBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class LifecycleBuilder {
    public LifecycleBuilder(Object component) {
    }
}
