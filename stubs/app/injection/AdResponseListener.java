// Stand-in for the ads SDK's AdResponseListener type (not served; the ads SDK is not rebuilt).
package app.injection;

public interface AdResponseListener {
}
