// Stand-in for the ads SDK's ResourceBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class ResourceBuilder {
    public ResourceBuilder(Object component) {
    }
}
