// Stand-in for the ads SDK's Contribution interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface Contribution {
}
