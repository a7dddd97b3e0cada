// Stand-in for the ads SDK's AdClickListener type (not served; the ads SDK is not rebuilt).
package app.injection;

public interface AdClickListener {
}
