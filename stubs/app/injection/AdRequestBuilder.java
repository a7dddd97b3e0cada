// Stand-in for the ads SDK's AdRequestBuilder type (not served; the ads SDK is not rebuilt).
package app.injection;

public class AdRequestBuilder {
}
