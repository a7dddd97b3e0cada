/*
 * Closes the main activity and removes its task from the recent-apps list when clicked.
 */
package app.ui.listeners;

import android.view.View;

import com.torrorix.imagenesdeamoryamistad.activities.MainActivity;

import util.Checks;

public final class MainExitClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Checks.checkParameterIsNotNull(activity, "");
        activity.finishAndRemoveTask();
    }
}
