// Stand-in for the ads SDK's TimeSource type (not served; the ads SDK is not rebuilt).
package common;

public class TimeSource {
}
