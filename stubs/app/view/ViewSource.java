// Stand-in for the ads SDK's ViewSource type (not served; the ads SDK is not rebuilt).
package app.view;

public class ViewSource {
}
