// Stand-in for the ads SDK's time source type (not served; the ads SDK is not rebuilt).
package clock;

public class TimeSource {
}
