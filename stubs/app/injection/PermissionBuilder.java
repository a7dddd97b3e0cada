// Stand-in for the ads SDK's PermissionBuilder (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PermissionBuilder {
    public PermissionBuilder(Object component) {
    }
}
