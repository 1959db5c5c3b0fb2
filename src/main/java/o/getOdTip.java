package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Moves and fades a drawable between two views as a fraction goes from 0 to 1. Below 0.5 it
 * follows the first view, fading out over 0–0.5. From 0.5 up it follows the second view, fading in
 * over 0.5–1.
 */
class getOdTip extends setRecommendationId {
    @Override // o.setRecommendationId
    void updateDrawable(setRequestId setrequestid, View view, View view2, float f, Drawable drawable) {
        RectF bounds = getViewBounds(setrequestid, f < 0.5f ? view : view2);
        float progress = f < 0.5f ? getOptions.values(1.0f, 0.0f, 0.0f, 0.5f, f) : getOptions.values(0.0f, 1.0f, 0.5f, 1.0f, f);
        // Only the horizontal edges follow the view; top and bottom keep the drawable's current
        // bounds.
        drawable.setBounds((int) bounds.left, drawable.getBounds().top, (int) bounds.right, drawable.getBounds().bottom);
        // For example, a progress of 0.5 gives (int) 127.5, which is an alpha of 127.
        drawable.setAlpha((int) (progress * 255.0f));
    }
}
