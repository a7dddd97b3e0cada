/*
 * Hides the given layout with INVISIBLE, so it keeps its space in the parent rather than
 * collapsing as GONE would.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.RelativeLayout;

public final class MainHideLayoutListener implements View.OnClickListener {
    public final RelativeLayout layout;

    public MainHideLayoutListener(RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        layout.setVisibility(View.INVISIBLE);
    }
}
