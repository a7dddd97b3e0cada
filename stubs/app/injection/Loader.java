// Stand-in for the ads SDK's Loader interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface Loader {
}
