/*
 * Turns the "gesture" entry of a parameter map into a listener call, always with true. "shake"
 * maps to SHAKE, "flick" to FLICK and any other non-empty value to NONE. A missing or empty value
 * returns without calling the listener.
 */
package app.injection;

import android.text.TextUtils;

import java.util.Map;

public final class GestureEventHandler
implements EventHandler {
    public final GestureListener listener;

    public GestureEventHandler(GestureListener gestureListener) {
        this.listener = gestureListener;
    }

    @Override
    public final void handle(Map<String, String> params) {
        String gesture = params.get("gesture");
        if (TextUtils.isEmpty(gesture)) {
            return;
        }
        int type = -1;
        // The hashCode switch only picks a candidate; equals then confirms it, so a string that
        // shares a hash but differs gets type -1.
        switch (gesture.hashCode()) {
            case 109399814: {
                if (gesture.equals("shake")) {
                    type = 0;
                    break;
                }
                type = -1;
                break;
            }
            case 97520651: {
                if (gesture.equals("flick")) {
                    type = 1;
                    break;
                }
                type = -1;
            }
        }
        switch (type) {
            default: {
                this.listener.onGesture(Gesture.NONE, true);
                return;
            }
            case 1: {
                this.listener.onGesture(Gesture.FLICK, true);
                return;
            }
            case 0: 
        }
        // Type 0 has an empty case, so it leaves the switch and reaches this call.
        this.listener.onGesture(Gesture.SHAKE, true);
    }
}
