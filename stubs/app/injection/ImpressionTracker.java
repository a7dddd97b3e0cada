// Stand-in for the ads SDK's ImpressionTracker type (not served; the ads SDK is not rebuilt).
package app.injection;

public class ImpressionTracker {
}
