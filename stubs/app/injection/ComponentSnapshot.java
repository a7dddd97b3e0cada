// Stand-in for the ads SDK's ComponentSnapshot value (not served; the ads SDK is not rebuilt).
package app.injection;

public class ComponentSnapshot {
    public ComponentSnapshot(Object... parts) {
    }
}
