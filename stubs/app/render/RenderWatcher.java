// Stand-in for the ads SDK's RenderWatcher type (not served; the ads SDK is not rebuilt).
package app.render;

public class RenderWatcher {
}
