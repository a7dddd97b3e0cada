// Stand-in for the ads SDK's Adapter interface (not served; the ads SDK is not rebuilt).
package adapter;

public interface Adapter {
}
