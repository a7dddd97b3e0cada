// Stand-in for the ads SDK's ProviderModule module (not served; the ads SDK is not rebuilt).
package app.injection;

public class ProviderModule {
}
