// Stand-in for the ads SDK's ad module (not served; the ads SDK is not rebuilt).
package app.injection;

public class AdModule extends BaseAdModule {
}
