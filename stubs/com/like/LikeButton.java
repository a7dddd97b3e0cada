// Small working replacement for the like-button widget (not served): a view that toggles on click and reports it.
package com.like;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import likes.LikeCallback;

public class LikeButton extends View implements View.OnClickListener {
    private static final int LIKED_COLOR = Color.rgb(229, 57, 53);
    private static final int UNLIKED_COLOR = Color.rgb(158, 158, 158);

    private boolean liked;
    private LikeCallback listener;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
        setLiked(false);
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        // Shows the state only as a flat background colour, unlike the library's button, which
        // swaps liked and unliked icons.
        setBackgroundColor(liked ? LIKED_COLOR : UNLIKED_COLOR);
    }

    public boolean isLiked() {
        return liked;
    }

    public void setOnLikeListener(LikeCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        setLiked(!liked);
        if (listener != null) {
            if (liked) {
                listener.onLiked(this);
            } else {
                listener.onUnLiked(this);
            }
        }
    }
}
