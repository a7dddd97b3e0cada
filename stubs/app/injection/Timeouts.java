// Stand-in for the ads SDK's Timeouts type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Timeouts {
    public static final TimeoutsFactory FACTORY = new TimeoutsFactory();

    public interface Listener {
    }
}
