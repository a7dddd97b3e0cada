// Stand-in for the ads SDK's CallbackExecutor type (not served; the ads SDK is not rebuilt).
package concurrent;

public class CallbackExecutor {
}
