// Stand-in for the ads SDK's PermissionFactory binding (not served; the ads SDK is not rebuilt).
package app.injection;

public final class PermissionFactory extends StandInBinding {
    public PermissionFactory(Object... inputs) {
        super(inputs);
    }
}
