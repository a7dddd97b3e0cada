// Stand-in for the ads SDK's native renderer type (not served; the ads SDK is not rebuilt).
package rendering;

public class NativeRenderer {
}
