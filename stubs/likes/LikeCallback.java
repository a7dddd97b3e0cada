// Small working replacement for the like-button widget's listener (not served).
package likes;

import com.like.LikeButton;

public interface LikeCallback {
    void onLiked(LikeButton likeButton);

    void onUnLiked(LikeButton likeButton);
}
