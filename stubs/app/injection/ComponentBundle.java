// Stand-in for the ads SDK's ComponentBundle value (not served; the ads SDK is not rebuilt).
package app.injection;

public class ComponentBundle {
    public ComponentBundle(Object... parts) {
    }
}
