// Stand-in for the ads SDK's Media type (not served; the ads SDK is not rebuilt).
package app.injection;

public class Media {
}
