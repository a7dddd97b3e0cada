// Stand-in for the ads SDK's BroadcastHandle type (not served; the ads SDK is not rebuilt).
package broadcast;

public class BroadcastHandle {
}
