// Stand-in for the ads SDK's Observer interface (not served; the ads SDK is not rebuilt).
package app.injection;

public interface Observer {
}
