// Stand-in for the ads SDK's gesture listener (not served; the ads SDK is not rebuilt).
package app.injection;

public interface GestureListener {
    void onGesture(Gesture gesture, boolean enabled);
}
