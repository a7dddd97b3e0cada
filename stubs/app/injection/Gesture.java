// Stand-in for the ads SDK's gesture kinds (not served; the ads SDK is not rebuilt).
package app.injection;

public enum Gesture {
    NONE,
    SHAKE,
    FLICK
}
