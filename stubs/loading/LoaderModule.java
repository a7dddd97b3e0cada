// Stand-in for the ads SDK's loader module (not served; the ads SDK is not rebuilt).
package loading;

public class LoaderModule {
    public LoaderModule(int mode) {
    }
}
