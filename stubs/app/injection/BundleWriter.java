// Stand-in for the ads SDK's writer of values into a Bundle (not served; the ads SDK is not rebuilt).
package app.injection;

public interface BundleWriter {
    void writeTo(Object bundle);
}
