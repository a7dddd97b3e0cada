// Stand-in for the ads SDK's CallbackMap type (not served; the ads SDK is not rebuilt).
package app.injection;

public class CallbackMap<K, V> {
}
