// Stand-in for the ads SDK's Overlay type (not served; the ads SDK is not rebuilt).
package app.overlay;

public class Overlay {
    public interface Listener {
    }
}
