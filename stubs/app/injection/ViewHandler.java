// Stand-in for the ads SDK's ViewHandler (not served; the ads SDK is not rebuilt).
package app.injection;

public class ViewHandler extends Controller {
    public ViewHandler(Object... parts) {
    }
}
