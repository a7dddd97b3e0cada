// Stand-in for the ads SDK's callback pool (support.Checks) (not served; the ads SDK is not rebuilt).
package support;

public final class Checks {
    public Checks(int size) {
    }
}
