// Stand-in for the ads SDK's callbacks holder and its listener type (not served; the ads SDK is not rebuilt).
package callbacks;

public final class Callbacks {
    public interface Listener {
    }
}
