// Stand-in for the ads SDK's MediaConfig type (not served; the ads SDK is not rebuilt).
package app.injection;

public class MediaConfig {
}
