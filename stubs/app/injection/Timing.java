// Stand-in for the ads SDK's Timing message (not served; the ads SDK is not rebuilt).
package app.injection;

public class Timing {
}
