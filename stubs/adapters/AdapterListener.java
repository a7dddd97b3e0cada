// Stand-in for the ads SDK's adapter listener type (not served; the ads SDK is not rebuilt).
package adapters;

public interface AdapterListener {
}
