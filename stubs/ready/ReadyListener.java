// Stand-in for the ads SDK's ready listener type (not served; the ads SDK is not rebuilt).
package ready;

public interface ReadyListener {
}
