/*
 * Implements Animation.AnimationListener with empty callbacks, so attaching it to an animation
 * adds nothing at start, end or repeat.
 */
package com.torrorix.imagenesdeamoryamistad.activities;

import android.view.animation.Animation;

public final class EmptyAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(final Animation animation) {
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
    }
}
