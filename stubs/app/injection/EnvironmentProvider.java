// Stand-in for the ads SDK's provider of the Environment (not served; the ads SDK is not rebuilt).
package app.injection;

public interface EnvironmentProvider extends Provider<Environment> {
}
