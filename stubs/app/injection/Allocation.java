// Stand-in for the media stack's buffer allocation (not served; the ads SDK is not rebuilt).
package app.injection;

public final class Allocation {
}
