// Stand-in for the ads SDK's media controller type (not served; the ads SDK is not rebuilt).
package media;

public class MediaController {
}
