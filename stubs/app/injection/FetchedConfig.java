// Stand-in for the ads SDK's FetchedConfig type (not served; the ads SDK is not rebuilt).
package app.injection;

public class FetchedConfig {
}
