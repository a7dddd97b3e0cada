// Stand-in for the ads SDK's PolicyListener interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface PolicyListener {
}
