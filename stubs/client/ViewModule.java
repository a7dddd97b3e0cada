// Stand-in for the ads SDK's view module (not served; the ads SDK is not rebuilt).
package client;

public class ViewModule {
}
