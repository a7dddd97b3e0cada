// Stand-in for the ads SDK's RenderCoordinator type (not served; the ads SDK is not rebuilt).
package app.injection;

public class RenderCoordinator {
}
